// Stand-in for Minecraft 1.20.1's Registries; not the game's code.
package net.minecraft;

public class class_7923 {
    /**
     * Plain registries here: a missing item gives null, where the game's item registry gives air.
     */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1291> field_41174 = new class_2378<>();
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
    public static final class_2378<class_1299> field_41177 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
