/*
 * A block that adds its danger level to a player's exposure each time that player breaks it
 * without the full protective set. The scheduler also uses isProtectedFromAsbestos to skip passive
 * exposure.
 */
package xyz.obrino.asbestos.block;

import java.util.Arrays;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import xyz.obrino.asbestos.AsbestosMod;
import xyz.obrino.asbestos.item.ModItems;

public class CarcinogenicBlock extends class_2248 {
    private int dangerLevel;
    public static class_1792[] PROTECTIVE_ARMOUR = new class_1792[]{ModItems.PPE_HELMET, ModItems.PPE_CHESTPLATE,
        ModItems.PPE_LEGGINGS, ModItems.PPE_BOOTS};

    public CarcinogenicBlock(class_4970.class_2251 settings, int dangerLevel) {
        super(settings);
        this.dangerLevel = dangerLevel;
    }

    public static boolean isProtectedFromAsbestos(class_1657 player) {
        // Every armour slot must hold a listed piece, since an empty slot's item is not listed, so
        // wearing three of the four pieces still returns false.
        for (class_1799 item : player.method_5661()) {
            if (!Arrays.asList(PROTECTIVE_ARMOUR).contains(item.method_7909())) return false;
        }

        return true;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        super.method_9576(world, pos, state, player);
        // Each break adds dangerLevel in one step: the asbestos block at 40 moves exposure from 10
        // to 50.
        if (!isProtectedFromAsbestos(player)) {
            int exposure = AsbestosMod.MESOTHELIOMA.get(player).getMesothelioma();
            AsbestosMod.MESOTHELIOMA.get(player).setMesothelioma(exposure + dangerLevel);
        }
    }
}
