// Stand-in for Fabric Loader's client launcher: loads the mod that fabric.mod.json on the
// classpath names, as a client with its integrated server, and prints what the mod registered;
// not Fabric's code.
package net.fabricmc.loader.impl.launch.knot;

import blue.endless.jankson.JsonArray;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.JsonPrimitive;

import dev.onyxstudios.cca.api.v3.component.ComponentRegistryV3;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_7923;

public class KnotClient {
    private static final Map<String, Object> ENTRYPOINTS = new HashMap<>();
    private static String modId;

    public static void main(String[] args) {
        load();
        print("items", class_7923.field_41178);
        print("blocks", class_7923.field_41175);
        print("status effects", class_7923.field_41174);
        print("screen handlers", class_7923.field_41187);
        print("item groups", class_7923.field_44687);
        BiomeModifications.ADDED.forEach(added -> System.out.println("feature: " + added.feature().method_29177() + " at " + added.step()));
    }

    /**
     * Loads the mod once per JVM: component initializers first, with the factory registry, then
     * the main entrypoints, then the client ones.
     */
    public static synchronized void load() {
        if (modId != null) return;
        JsonObject mod = class_3300.read("fabric.mod.json");
        modId = mod.get(String.class, "id");
        class_2477.method_10517().load(modId);
        strings(mod.getObject("custom"), "cardinal-components").forEach(id -> ComponentRegistryV3.INSTANCE.declare(new class_2960(id)));
        JsonObject entrypoints = mod.getObject("entrypoints");
        EntityComponentFactoryRegistry registry = new EntityComponentFactoryRegistry();
        create(entrypoints, "cardinal-components").forEach(entry -> ((EntityComponentInitializer) entry).registerEntityComponentFactories(registry));
        create(entrypoints, "main").forEach(entry -> ((ModInitializer) entry).onInitialize());
        create(entrypoints, "client").forEach(entry -> ((ClientModInitializer) entry).onInitializeClient());
    }

    private static List<String> strings(JsonObject json, String key) {
        JsonArray array = json.get(JsonArray.class, key);
        return array == null ? List.of() : array.stream().map(element -> ((JsonPrimitive) element).asString()).toList();
    }

    /** One instance per class, shared by every entrypoint that names it. */
    private static List<Object> create(JsonObject entrypoints, String key) {
        return strings(entrypoints, key).stream().map(name -> ENTRYPOINTS.computeIfAbsent(name, className -> {
            try {
                return Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + className, e);
            }
        })).toList();
    }

    private static void print(String name, class_2378<?> registry) {
        System.out.println(name + ": " + registry.method_10235().stream()
            .filter(id -> id.method_12836().equals(modId)).map(Object::toString).collect(Collectors.joining(", ")));
    }
}
