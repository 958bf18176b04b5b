// Stand-in for Minecraft 1.20.1's BlockState: a block and its property values; not the game's code.
package net.minecraft;

import java.util.*;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() { return block; }

    /**
     * Rereads the tag file on each call and matches plain ids only; tag references inside it are
     * not expanded as in the game.
     */
    public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(class_7923.field_41175.method_10221(block)); }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(checked(property)); }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // A new object is made on each call, where the game returns the one precomputed state for
        // that combination.
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(checked(property), value);
        return new class_2680(block, changed);
    }

    private class_2769<?> checked(class_2769<?> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Property " + property.name() + " is not in the block's states");
        return property;
    }
}
