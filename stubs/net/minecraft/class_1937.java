// Stand-in for Minecraft 1.20.1's World (server side, shared by the client); not the game's code.
package net.minecraft;

import blue.endless.jankson.JsonObject;

import java.util.*;

public abstract class class_1937 implements class_1922 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_2378<class_8110> damageTypes = new class_2378<>(id -> {
        JsonObject json = class_3300.read("data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json");
        return new class_8110(json.get(String.class, "message_id"));
    });

    public boolean method_8608() { return false; }

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    /**
     * Always stores and reports success with no block updates; Minecraft returns false when
     * nothing changes or the position is outside the world.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public Iterable<class_1297> method_27909() { return entities; }

    public class_5455 method_30349() {
        return new class_5455() {
            @SuppressWarnings("unchecked")
            public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
                if (!key.equals(class_7924.field_42534)) throw new IllegalArgumentException("Missing registry " + key);
                return (class_2378<E>) (class_2378<?>) damageTypes;
            }
        };
    }
}
