// Stand-in for Fabric API's BiomeSelectors, by dimension id; not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
    public static Predicate<class_2960> foundInOverworld() { return dimension -> dimension.equals(new class_2960("overworld")); }
}
