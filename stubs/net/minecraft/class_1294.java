// Stand-in for Minecraft 1.20.1's StatusEffects; not the game's code.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5909 = new class_1291(class_4081.field_18272, 0x5A6C81);
    public static final class_1291 field_5920 = new class_1291(class_4081.field_18272, 0x352A27);
}
