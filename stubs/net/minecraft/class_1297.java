// Stand-in for Minecraft 1.20.1's Entity; not the game's code.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299 type;
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);

    protected class_1297(class_1299 type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299 method_5864() { return type; }

    public class_1937 method_37908() { return world; }

    public class_243 method_19538() { return pos; }

    public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(pos.method_10216()), (int) Math.floor(pos.method_10214()), (int) Math.floor(pos.method_10215()));
    }

    /**
     * Never looks at a custom name, which Minecraft returns first when one is set.
     */
    public class_2561 method_5477() {
        class_2960 id = class_1299.method_5890(type);
        return class_2561.method_43471("entity." + id.method_12836() + "." + id.method_12832());
    }
}
