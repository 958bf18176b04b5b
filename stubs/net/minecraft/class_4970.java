// Stand-in for Minecraft 1.20.1's AbstractBlock; not the game's code.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {}

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }

    /** A full cube's ambient-occlusion light level. */
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) { return 0.2F; }

    public static class class_2251 {}
}
