// Stand-in for Minecraft 1.20.1's EntityType; not the game's code.
package net.minecraft;

public class class_1299 {
    public static final class_1299 field_6097 = register("player");
    public static final class_1299 field_6085 = register("cow");
    public static final class_1299 field_6052 = register("item");

    private static class_1299 register(String id) { return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299()); }

    public static class_2960 method_5890(class_1299 type) { return class_7923.field_41177.method_10221(type); }
}
