// Stand-in for owo-lib's OwoItemSettings; fire is not modelled; not owo's code.
package io.wispforest.owo.itemgroup;

import net.minecraft.*;

public class OwoItemSettings extends class_1792.class_1793 {
    private OwoItemGroup group;

    public OwoItemSettings group(OwoItemGroup group) {
        this.group = group;
        return this;
    }

    public OwoItemGroup group() { return group; }

    /**
     * Does nothing in this stub, unlike Minecraft's item settings, where it makes the item survive
     * fire and lava.
     */
    public OwoItemSettings fireproof() { return this; }

    public OwoItemSettings food(class_4174 food) {
        this.food = food;
        return this;
    }

    public OwoItemSettings maxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }
}
