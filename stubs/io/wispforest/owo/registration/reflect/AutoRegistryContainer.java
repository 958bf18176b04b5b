// Stand-in for owo-lib's AutoRegistryContainer; not owo's code.
package io.wispforest.owo.registration.reflect;

import java.lang.reflect.Field;

import net.minecraft.class_2378;

public interface AutoRegistryContainer<T> {
    class_2378<T> getRegistry();

    Class<T> getTargetFieldType();

    default void postProcessField(String namespace, T value, String identifier, Field field) {}
}
