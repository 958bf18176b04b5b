// Stand-in for owo-lib's BlockRegistryContainer; not owo's code.
package io.wispforest.owo.registration.reflect;

import java.lang.reflect.Field;

import net.minecraft.*;

public interface BlockRegistryContainer extends AutoRegistryContainer<class_2248> {
    default class_2378<class_2248> getRegistry() { return class_7923.field_41175; }

    default Class<class_2248> getTargetFieldType() { return class_2248.class; }

    default void postProcessField(String namespace, class_2248 value, String identifier, Field field) {
        // Unlike owo-lib, no NoBlockItem annotation is checked, so every block gets an item.
        class_2378.method_10230(class_7923.field_41178, new class_2960(namespace, identifier), createBlockItem(value, identifier));
    }

    class_1747 createBlockItem(class_2248 block, String identifier);
}
