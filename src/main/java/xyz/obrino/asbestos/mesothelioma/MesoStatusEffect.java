/*
 * Harmful status effect that, while active, checks a player's stored exposure on every update
 * call. Above two-thirds of the configured threshold it adds a further effect, and at or above the
 * threshold it deals custom mesothelioma damage that doubles with each amplifier level. Entities
 * that are not players get only the base effect behaviour.
 */
package xyz.obrino.asbestos.mesothelioma;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

import xyz.obrino.asbestos.AsbestosMod;
import xyz.obrino.asbestos.damage.ModDamageTypes;

public class MesoStatusEffect extends class_1291 {
    public MesoStatusEffect() {
        super(class_4081.field_18272, 0x302412);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        super.method_5572(entity, amplifier);

        // Only players carry the exposure component, so other living entities skip both checks.
        if (entity instanceof class_1657 playerEntity) {
            int exposure = AsbestosMod.MESOTHELIOMA.get(playerEntity).getMesothelioma();
            // Dividing by 1.5 gives a double, so a threshold of 30 triggers this branch at
            // exposure 20 or more.
            if (exposure >= AsbestosMod.CONFIG.threshold() / 1.5) {
                playerEntity.method_6092(new class_1293(class_1294.field_5909, -1, 1));
            }
            // Damage is 1 shifted left by the amplifier, so amplifier 0 deals 1, amplifier 1 deals
            // 2 and amplifier 2 deals 4.
            if (exposure >= AsbestosMod.CONFIG.threshold()) playerEntity.method_5643(ModDamageTypes.of(playerEntity.method_37908(), ModDamageTypes.MESOTHELIOMA), 1 << amplifier);
        }
    }
}
