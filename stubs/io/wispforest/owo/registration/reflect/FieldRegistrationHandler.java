// Stand-in for owo-lib's FieldRegistrationHandler; not owo's code.
package io.wispforest.owo.registration.reflect;

import java.lang.reflect.*;
import java.util.Locale;

import net.minecraft.*;

public final class FieldRegistrationHandler {
    /**
     * recurseIntoInnerClasses is ignored and ids come only from field names; owo-lib recurses into
     * nested containers and honours AssignedName.
     */
    @SuppressWarnings("unchecked")
    public static void register(Class<? extends AutoRegistryContainer<?>> clazz, String namespace, boolean recurseIntoInnerClasses) {
        try {
            var container = (AutoRegistryContainer<Object>) clazz.getConstructor().newInstance();
            for (Field field : clazz.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || !container.getTargetFieldType().isAssignableFrom(field.getType())) continue;
                String identifier = field.getName().toLowerCase(Locale.ROOT);
                Object value = field.get(null);
                class_2378.method_10230(container.getRegistry(), new class_2960(namespace, identifier), value);
                container.postProcessField(namespace, value, identifier, field);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot register " + clazz, e);
        }
    }
}
