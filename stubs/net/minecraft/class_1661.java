// Stand-in for Minecraft 1.20.1's PlayerInventory; not the game's code.
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_1657 field_7546;
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public int field_7545;

    public class_1661(class_1657 player) { field_7546 = player; }

    /**
     * Fills slots in order, so an empty slot ahead of a matching stack takes everything; Minecraft
     * merges into matching stacks first.
     */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            class_1799 held = field_7547.get(i);
            if (held.method_7960()) {
                field_7547.set(i, stack.method_7971(stack.method_7947()));
            } else if (class_1799.method_31577(held, stack)) {
                int amount = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
                held.method_7933(amount);
                stack.method_7934(amount);
            }
        }
        return stack.method_7960();
    }

    /**
     * Main slots only; Minecraft's count also includes armor and off hand.
     */
    public int method_5439() { return field_7547.size(); }

    public boolean method_5442() { return field_7547.stream().allMatch(class_1799::method_7960); }

    public class_1799 method_5438(int slot) { return field_7547.get(slot); }

    public class_1799 method_5434(int slot, int amount) { return class_1262.method_5430(field_7547, slot, amount); }

    public class_1799 method_5441(int slot) { return field_7547.set(slot, class_1799.field_8037); }

    public void method_5447(int slot, class_1799 stack) { field_7547.set(slot, stack); }

    public void method_5431() {}

    public boolean method_5443(class_1657 player) { return true; }

    public void method_5448() { field_7547.replaceAll(stack -> class_1799.field_8037); }
}
