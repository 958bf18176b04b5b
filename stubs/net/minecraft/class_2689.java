// Stand-in for Minecraft 1.20.1's StateManager; not the game's code.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_2689<O, S> {
    private final S defaultState;

    private class_2689(S defaultState) { this.defaultState = defaultState; }

    public S method_11664() { return defaultState; }

    public static class class_2690<O, S> {
        private final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) defaults.put(property, property.values().get(0));
            return this;
        }

        public class_2689<O, S> build(Function<Map<class_2769<?>, Comparable<?>>, S> stateFactory) {
            // Only the default is made, so method_11657 builds fresh states later; the game
            // precomputes all of them.
            return new class_2689<>(stateFactory.apply(defaults));
        }
    }
}
