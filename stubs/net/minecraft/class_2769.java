// Stand-in for Minecraft 1.20.1's Property; not the game's code.
package net.minecraft;

import java.util.List;

public record class_2769<T extends Comparable<T>>(String name, List<T> values) {}
