// Stand-in for Minecraft 1.20.1's MiningToolItem; not the game's code.
package net.minecraft;

public class class_1766 extends class_1831 {
    private final class_6862<class_2248> effectiveBlocks;

    /**
     * attackDamage and attackSpeed are ignored; Minecraft turns them into attribute modifiers.
     */
    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1793 settings) {
        super(material, settings);
        this.effectiveBlocks = effectiveBlocks;
    }

    public float method_7865(class_1799 stack, class_2680 state) { return state.method_26164(effectiveBlocks) ? material.method_8027() : 1.0F; }
}
