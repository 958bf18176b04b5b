// Stand-in for Minecraft 1.20.1's VoxelShape: its boxes; not the game's code.
package net.minecraft;

import java.util.List;

public record class_265(List<List<Double>> boxes) {}
