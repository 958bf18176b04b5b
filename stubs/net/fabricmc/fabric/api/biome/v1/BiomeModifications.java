// Stand-in for Fabric API's BiomeModifications: keeps what is added; not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
    public static final List<Addition> ADDED = new ArrayList<>();

    public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDED.add(new Addition(selector, step, feature));
    }

    public record Addition(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
}
