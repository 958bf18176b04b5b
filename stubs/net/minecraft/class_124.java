// Stand-in for Minecraft 1.20.1's Formatting (intermediary class_124); not the game's code.
package net.minecraft;

public enum class_124 { field_1070 }
