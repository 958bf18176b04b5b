// Stand-in for Minecraft 1.20.1's PlayerEntity; not the game's code.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
    private final String name;
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    public class_1703 field_7512;

    protected class_1657(class_1937 world, String name) {
        super(class_1299.field_6097, world);
        this.name = name;
    }

    public class_1661 method_31548() { return inventory; }

    public class_1656 method_31549() { return abilities; }

    public class_2561 method_5477() { return class_2561.method_43470(name); }

    public Iterable<class_1799> method_5661() { return inventory.field_7548; }

    public class_1799 method_6118(class_1304 slot) {
        return slot == class_1304.field_6173 ? inventory.field_7547.get(inventory.field_7545) : inventory.field_7548.get(slot.method_5927());
    }

    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960()) return null;
        class_243 pos = method_19538();
        // Drops at the player's feet with no motion; Minecraft throws from near eye level and sets
        // a pickup delay.
        class_1542 drop = new class_1542(method_37908(), pos.method_10216(), pos.method_10214(), pos.method_10215(), stack);
        method_37908().method_8649(drop);
        return drop;
    }

    public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }
}
