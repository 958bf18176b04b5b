/*
 * Records on a filled syringe where it was drawn from. It stores a custom name built from the
 * target's name and the target's entity type ID as a string. For players only, it also stores the
 * value returned by getMesothelioma from the MESOTHELIOMA component.
 */
package xyz.obrino.asbestos.item;

import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2561;

import xyz.obrino.asbestos.AsbestosMod;

public class FilledSyringeItem extends class_1792 {

    private static final String TYPE_KEY = "EntityType";
    private static final String CANCER_KEY = "CancerMeter";

    public FilledSyringeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static void writeNbt(class_1309 target, class_1799 syringe) {
        class_2487 nbt = syringe.method_7948();

        syringe.method_7977(class_2561.method_43469("item.asbestos.filled_syringe", target.method_5477()).method_27692(class_124.field_1070));
        nbt.method_10582(TYPE_KEY, class_1299.method_5890(target.method_5864()).toString());

        // Non-player targets get no CancerMeter entry, so code reading it must treat the entry as
        // optional.
        if (target instanceof class_1657 player) {
            nbt.method_10569(CANCER_KEY, AsbestosMod.MESOTHELIOMA.get(player).getMesothelioma());
        }
    }
}
