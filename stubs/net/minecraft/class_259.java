// Stand-in for Minecraft 1.20.1's VoxelShapes; not the game's code.
package net.minecraft;

import java.util.*;

public class class_259 {
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(List.of(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        List<List<Double>> boxes = new ArrayList<>(first.boxes());
        // Boxes are only appended, overlaps kept, where the game merges the two shapes.
        boxes.addAll(second.boxes());
        return new class_265(boxes);
    }

    public static class_265 method_1077() { return method_1081(0, 0, 0, 1, 1, 1); }
}
