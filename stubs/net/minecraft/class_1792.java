// Stand-in for Minecraft 1.20.1's Item; not the game's code.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public class_1792 method_8389() { return this; }

    public int method_7882() { return settings.maxCount; }

    public float method_7865(class_1799 stack, class_2680 state) { return 1.0F; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Passes even for food, which Minecraft starts eating.
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }

    /** Called by the host once the item is used up; food gives its effects. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only effects and one decrement; Minecraft also feeds the player and plays sounds.
        if (settings.food == null) return stack;
        settings.food.effects.forEach((effect, chance) -> {
            if (Math.random() < chance) user.method_6092(new class_1293(effect));
        });
        stack.method_7934(1);
        return stack;
    }

    public static class class_1793 {
        protected int maxCount = 64;
        protected class_4174 food;
    }
}
