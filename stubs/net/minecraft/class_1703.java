// Stand-in for Minecraft 1.20.1's ScreenHandler; not the game's code.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = new class_2371<>();
    private final class_3917<?> type;

    protected class_1703(class_3917<?> type, int syncId) { this.type = type; }

    public class_3917<?> method_17358() { return type; }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    /** Onto stacks it combines with, then into empty slots that take it; true when anything moved. */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < end - start && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
                class_1799 held = slot.method_7677();
                // This pass keeps filling empty slots while items remain, unlike Minecraft, whose
                // second pass fills only the first empty slot that accepts the stack and then
                // stops.
                boolean fits = pass == 0 ? !held.method_7960() && class_1799.method_31577(held, stack)
                    : held.method_7960() && slot.method_7680(stack);
                int amount = Math.min(stack.method_7947(), Math.min(stack.method_7914(), slot.field_7871.method_5444()) - held.method_7947());
                if (!fits || amount <= 0) continue;
                if (held.method_7960()) {
                    slot.method_48931(stack.method_7971(amount));
                } else {
                    held.method_7933(amount);
                    stack.method_7934(amount);
                    slot.method_7668();
                }
                moved = true;
            }
        }
        return moved;
    }
}
