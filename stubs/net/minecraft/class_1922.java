// Stand-in for Minecraft 1.20.1's BlockView (intermediary class_1922); not the game's code.
package net.minecraft;

public interface class_1922 {
}
