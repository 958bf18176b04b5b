// Stand-in for Minecraft 1.20.1's FoodComponent (no hunger); not the game's code.
package net.minecraft;

import java.util.*;

public class class_4174 {
    final Map<class_1293, Float> effects;

    private class_4174(Map<class_1293, Float> effects) { this.effects = effects; }

    public static class class_4175 {
        private final Map<class_1293, Float> effects = new LinkedHashMap<>();

        /**
         * Sets nothing here, where the game lets the food be eaten when not hungry.
         */
        public class_4175 method_19240() { return this; }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.put(effect, chance);
            return this;
        }

        public class_4174 method_19242() { return new class_4174(effects); }
    }
}
