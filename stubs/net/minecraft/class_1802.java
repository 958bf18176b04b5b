// Stand-in for Minecraft 1.20.1's Items; not the game's code.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8276 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
}
