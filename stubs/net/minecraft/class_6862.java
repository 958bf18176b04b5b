// Stand-in for Minecraft 1.20.1's TagKey, read from data/ on the classpath; not the game's code.
package net.minecraft;

import blue.endless.jankson.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public boolean contains(class_2960 entry) {
        String path = "data/" + id.method_12836() + "/tags/" + registry.method_29177().method_12832() + "s/" + id.method_12832() + ".json";
        JsonArray values = class_3300.read(path).get(JsonArray.class, "values");
        return values.stream().anyMatch(value -> value instanceof JsonPrimitive p && p.asString().equals(String.valueOf(entry)));
    }
}
