// Stand-in for Cardinal Components API's ComponentKey: one component per provider; not its code.
package dev.onyxstudios.cca.api.v3.component;

import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;

import java.util.*;

public final class ComponentKey<C extends ComponentV3> {
    private final Map<Object, C> components = new WeakHashMap<>();

    ComponentKey() {}

    public C get(Object provider) { return components.computeIfAbsent(provider, p -> EntityComponentFactoryRegistry.create(this, p)); }

    /** The integrated client shares this JVM's components, so there is nothing to send. */
    public void sync(Object provider) {}
}
