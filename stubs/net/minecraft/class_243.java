// Stand-in for Minecraft 1.20.1's Vec3d; not the game's code.
package net.minecraft;

public class class_243 {
    private final double x;
    private final double y;
    private final double z;

    public class_243(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_1031(double x, double y, double z) { return new class_243(this.x + x, this.y + y, this.z + z); }

    public double method_10216() { return x; }

    public double method_10214() { return y; }

    public double method_10215() { return z; }
}
