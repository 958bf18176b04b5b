// Stand-in for Cardinal Components API's ComponentRegistryV3; not its code.
package dev.onyxstudios.cca.api.v3.component;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2960;

public final class ComponentRegistryV3 {
    public static final ComponentRegistryV3 INSTANCE = new ComponentRegistryV3();
    private final Set<class_2960> declared = new HashSet<>();
    private final Map<class_2960, ComponentKey<?>> keys = new HashMap<>();

    /** Called by the loader for each id in a mod's custom "cardinal-components" list. */
    public void declare(class_2960 id) {
        declared.add(id);
    }

    @SuppressWarnings("unchecked")
    public <C extends ComponentV3> ComponentKey<C> getOrCreate(class_2960 id, Class<C> type) {
        if (!declared.contains(id)) throw new IllegalStateException("Component " + id + " is not declared in fabric.mod.json");
        return (ComponentKey<C>) keys.computeIfAbsent(id, key -> new ComponentKey<>());
    }
}
