// Stand-in for Cardinal Components API's ComponentRegistryV3; not its code.
package dev.onyxstudios.cca.api.v3.component;

import java.util.*;

import net.minecraft.class_2960;

public final class ComponentRegistryV3 {
    public static final ComponentRegistryV3 INSTANCE = new ComponentRegistryV3();
    private final Map<class_2960, ComponentKey<?>> keys = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <C extends ComponentV3> ComponentKey<C> getOrCreate(class_2960 id, Class<C> type) {
        // The class argument is ignored here; Cardinal Components API throws when an id comes back
        // with a different class.
        return (ComponentKey<C>) keys.computeIfAbsent(id, key -> new ComponentKey<>());
    }
}
