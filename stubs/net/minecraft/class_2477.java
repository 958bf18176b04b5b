// Stand-in for Minecraft 1.20.1's Language: the en_us strings of the loaded mods, from
// assets/<namespace>/lang/en_us.json; not the game's code.
package net.minecraft;

import blue.endless.jankson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

public class class_2477 {
    private static final class_2477 INSTANCE = new class_2477();
    private final Map<String, String> translations = new HashMap<>();

    public static class_2477 method_10517() { return INSTANCE; }

    public void load(String namespace) {
        class_3300.read("assets/" + namespace + "/lang/en_us.json")
            .forEach((key, value) -> translations.put(key, ((JsonPrimitive) value).asString()));
    }

    public String method_48307(String key) { return translations.getOrDefault(key, key); }
}
