// Stand-in for owo-lib's ConfigWrapper, kept in config/<name>.json5 with Jankson; not owo's code.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.api.SyntaxError;

import io.wispforest.owo.config.annotation.Config;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.loader.api.FabricLoader;

public abstract class ConfigWrapper<C> {
    private final Class<C> clazz;
    private final Jankson jankson;
    private final C instance;
    private final Map<Option.Key, Option<?>> options = new LinkedHashMap<>();

    protected ConfigWrapper(Class<C> clazz) {
        this(clazz, builder -> {
        });
    }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        this.clazz = clazz;
        Jankson.Builder builder = Jankson.builder();
        janksonBuilder.accept(builder);
        jankson = builder.build();
        try {
            instance = clazz.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + clazz, e);
        }
        for (Field field : clazz.getFields()) options.put(new Option.Key(field.getName()), new Option<>(this, instance, field));
    }

    public Path fileLocation() {
        return FabricLoader.getInstance().getConfigDir().resolve(clazz.getAnnotation(Config.class).name() + ".json5");
    }

    public void save() {
        try {
            Files.createDirectories(fileLocation().getParent());
            Files.writeString(fileLocation(), jankson.toJson(instance).toJson(true, true));
        } catch (IOException e) {
            // Throws here, where owo-lib logs a warning instead.
            throw new IllegalStateException("Cannot write " + fileLocation(), e);
        }
    }

    /** Writes the defaults when there is no file; a value read that breaks its constraint is replaced by its default, and saved. */
    public void load() {
        if (!Files.exists(fileLocation())) {
            save();
            return;
        }
        try {
            C read = jankson.fromJson(jankson.load(fileLocation().toFile()), clazz);
            options.values().forEach(option -> option.load(read));
            save();
        } catch (IOException | SyntaxError e) {
            // A read or syntax failure throws here; owo-lib logs a warning instead.
            throw new IllegalStateException("Cannot read " + fileLocation(), e);
        }
    }

    @SuppressWarnings("unchecked")
    protected <T> Option<T> optionForKey(Option.Key key) {
        return (Option<T>) options.get(key);
    }
}
