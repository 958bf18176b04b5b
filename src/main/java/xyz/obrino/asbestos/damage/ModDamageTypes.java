/*
 * Holds registry keys for the mod's two damage types, both in the class_7924.field_42534 registry
 * under AsbestosMod.MOD_ID; of turns either key into a new class_1282 for a given world.
 */
package xyz.obrino.asbestos.damage;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import xyz.obrino.asbestos.AsbestosMod;

/**
 * Keys of the mod's damage types; each type itself is defined in data/asbestos/damage_type.
 */
public class ModDamageTypes {
    public static final class_5321<class_8110> MESOTHELIOMA = class_5321.method_29179(class_7924.field_42534,
        new class_2960(AsbestosMod.MOD_ID, "mesothelioma"));
    public static final class_5321<class_8110> BLOOD_EXTRACT = class_5321.method_29179(class_7924.field_42534,
        new class_2960(AsbestosMod.MOD_ID, "blood_extract"));

    /**
     * The key is looked up through the given world on every call, and nothing is cached.
     */
    public static class_1282 of(class_1937 world, class_5321<class_8110> key) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key));
    }
}
