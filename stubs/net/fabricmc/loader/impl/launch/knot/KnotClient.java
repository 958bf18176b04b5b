// Stand-in for Fabric Loader's client launcher: loads the mod that fabric.mod.json names, as a
// client with its integrated server, and prints what it registered; not Fabric's code.
package net.fabricmc.loader.impl.launch.knot;

import blue.endless.jankson.JsonArray;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.JsonPrimitive;

import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2477;
import net.minecraft.class_3300;
import net.minecraft.class_7923;

public class KnotClient {
    private static final Map<String, Object> ENTRYPOINTS = new HashMap<>();
    private static String modId;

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
        class_2477.method_10517().load(modId);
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
