// Stand-in for Fabric Loader's client launcher; prints what the mod registered; not Fabric's code.
package net.fabricmc.loader.impl.launch.knot;

import blue.endless.jankson.*;

import dev.onyxstudios.cca.api.v3.entity.*;

import java.util.*;

import net.fabricmc.api.*;
import net.minecraft.*;

public class KnotClient {
    private static final Map<String, Object> ENTRYPOINTS = new HashMap<>();
    private static String modId;

    /**
     * Unlike Fabric's launcher, which starts the game, this main only runs the mod's entrypoints
     * and then prints, for each listed registry, the ids in the mod's namespace.
     */
    public static void main(String[] args) {
        load();
        Map.of("items", class_7923.field_41178, "blocks", class_7923.field_41175, "status effects", class_7923.field_41174,
            "screen handlers", class_7923.field_41187, "item groups", class_7923.field_44687).forEach((name, registry) ->
            System.out.println(name + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList()));
    }

    /** Once per JVM: component initializers, then main, then client entrypoints. */
    public static synchronized void load() {
        if (modId != null) return;
        JsonObject mod = class_3300.read("fabric.mod.json");
        modId = mod.get(String.class, "id");
        JsonObject entrypoints = mod.getObject("entrypoints");
        EntityComponentFactoryRegistry registry = new EntityComponentFactoryRegistry();
        create(entrypoints, "cardinal-components").forEach(entry -> ((EntityComponentInitializer) entry).registerEntityComponentFactories(registry));
        create(entrypoints, "main").forEach(entry -> ((ModInitializer) entry).onInitialize());
        create(entrypoints, "client").forEach(entry -> ((ClientModInitializer) entry).onInitializeClient());
    }

    /** One instance per class, shared by every entrypoint that names it. */
    private static List<Object> create(JsonObject entrypoints, String key) {
        return entrypoints.get(JsonArray.class, key).stream().map(name -> ENTRYPOINTS.computeIfAbsent(((JsonPrimitive) name).asString(), className -> {
            try {
                return Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + className, e);
            }
        })).toList();
    }
}
