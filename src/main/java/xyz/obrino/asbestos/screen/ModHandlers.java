/*
 * Holds the mod's screen handler types for owo's auto-registration, which registers the fields of
 * the target type into the registry returned here. The cancer meter type is built from the
 * packet-buffer constructor, so opening the screen carries extra data.
 */
package xyz.obrino.asbestos.screen;

import io.wispforest.owo.registration.reflect.AutoRegistryContainer;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModHandlers implements AutoRegistryContainer<class_3917<?>> {
    public static final class_3917<CancerMeterScreenHandler> CANCER_METER =
            new ExtendedScreenHandlerType<>(CancerMeterScreenHandler::new);

    @Override
    public class_2378<class_3917<?>> getRegistry() {
        return class_7923.field_41187;
    }

    @Override
    public Class<class_3917<?>> getTargetFieldType() {
        // The raw cast is needed because a class literal cannot carry the wildcard type argument.
        return (Class) class_3917.class;
    }
}
