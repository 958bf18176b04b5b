// Stand-in for Minecraft 1.20.1's NbtCompound: named values in a map; not the game's code.
package net.minecraft;

import java.util.*;

public class class_2487 implements class_2520 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public int method_10550(String key) { return values.get(key) instanceof Number number ? number.intValue() : 0; }

    public void method_10569(String key, int value) { values.put(key, value); }

    public byte method_10571(String key) { return values.get(key) instanceof Number number ? number.byteValue() : 0; }

    public void method_10567(String key, byte value) { values.put(key, value); }

    public String method_10558(String key) { return values.get(key) instanceof String string ? string : ""; }

    public void method_10582(String key, String value) { values.put(key, value); }

    public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 compound ? compound : new class_2487(); }

    /**
     * The type argument is ignored here; the game gives an empty list when the stored list holds
     * another element type.
     */
    public class_2499 method_10554(String key, int type) { return values.get(key) instanceof class_2499 list ? list : new class_2499(); }

    public class_2520 method_10566(String key, class_2520 value) { return (class_2520) values.put(key, value); }

    public boolean method_10545(String key) { return values.containsKey(key); }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        // Nested lists and other values are shared with the copy, where the game's copy duplicates
        // every element.
        values.forEach((key, value) -> copy.values.put(key, value instanceof class_2487 compound ? compound.method_10553() : value));
        return copy;
    }

    public boolean equals(Object other) { return other instanceof class_2487 compound && values.equals(compound.values); }

    public int hashCode() { return values.hashCode(); }
}
