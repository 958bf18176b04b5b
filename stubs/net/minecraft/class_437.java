// Stand-in for Minecraft 1.20.1's Screen; not the game's code.
package net.minecraft;

public abstract class class_437 {
    protected final class_2561 field_22785;
    protected final class_327 field_22793 = new class_327();

    protected class_437(class_2561 title) { field_22785 = title; }

    public void method_25420(class_332 context) {}
}
