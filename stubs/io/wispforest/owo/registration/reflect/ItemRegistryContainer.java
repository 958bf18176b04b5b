// Stand-in for owo-lib's ItemRegistryContainer; not owo's code.
package io.wispforest.owo.registration.reflect;

import net.minecraft.*;

public interface ItemRegistryContainer extends AutoRegistryContainer<class_1792> {
    default class_2378<class_1792> getRegistry() { return class_7923.field_41178; }

    default Class<class_1792> getTargetFieldType() { return class_1792.class; }
}
