// Stand-in for Minecraft 1.20.1's NbtElement (intermediary class_2520); not the game's code.
package net.minecraft;

public interface class_2520 {
}
