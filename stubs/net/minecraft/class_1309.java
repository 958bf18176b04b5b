// Stand-in for Minecraft 1.20.1's LivingEntity; not the game's code.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> statusEffects = new LinkedHashMap<>();
    private float health = 20.0F;
    private class_1282 recentDamageSource;

    public class_1309(class_1299 type, class_1937 world) { super(type, world); }

    /**
     * Overwrites any effect of the same type; Minecraft merges with the existing one and may
     * refuse.
     */
    public boolean method_6092(class_1293 effect) {
        statusEffects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) { return statusEffects.get(effect); }

    public float method_6032() { return health; }

    public class_1282 method_6081() { return recentDamageSource; }

    /**
     * Subtracts the raw amount and ignores armor, immunity and death, which Minecraft applies.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        recentDamageSource = source;
        return true;
    }

    public class_1799 method_6118(class_1304 slot) { return class_1799.field_8037; }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? method_6118(class_1304.field_6173) : class_1799.field_8037;
    }

    public void method_5773() {
        // A copy, since an effect may add other effects while it ticks.
        for (class_1293 effect : List.copyOf(statusEffects.values())) {
            if (!effect.method_5585(this)) statusEffects.remove(effect.method_5579(), effect);
        }
    }
}
