// Stand-in for Minecraft 1.20.1's DamageType; not the game's code.
package net.minecraft;

public record class_8110(String comp_1242) {}
