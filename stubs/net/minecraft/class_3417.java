// Stand-in for Minecraft 1.20.1's SoundEvents; not the game's code.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14628 = new class_3414();
    public static final class_3414 field_14779 = new class_3414();
}
