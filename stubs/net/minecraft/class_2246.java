// Stand-in for Minecraft 1.20.1's Blocks; not the game's code.
package net.minecraft;

public class class_2246 {
    /**
     * A plain block; Minecraft's air is replaceable and has no collision.
     */
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10161 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10446 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10266 = new class_2248(new class_4970.class_2251());
}
