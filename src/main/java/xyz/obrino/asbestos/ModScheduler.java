/*
 * Raises player exposure on a timer, checked at the end of every server tick. When a period has
 * passed, each player in each world gets the status effect once exposure is high enough. Unless
 * the player wears full protective armour, the nearby blocks are then scanned and one point is
 * added if a harmful block is found.
 */
package xyz.obrino.asbestos;

import java.util.Arrays;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;

import xyz.obrino.asbestos.block.CarcinogenicBlock;

public class ModScheduler {
    public static void init() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // The period is in seconds at 20 ticks each, so a period of 5 runs the body on ticks
            // divisible by 100.
            if (server.method_3780() % (AsbestosMod.CONFIG.period() * 20) != 0) return;
            server.method_3738().forEach(serverWorld -> {
                serverWorld.method_18456().forEach(serverPlayerEntity -> {
                    int exposure = AsbestosMod.MESOTHELIOMA.get(serverPlayerEntity).getMesothelioma();
                    // Integer half of the threshold: a threshold of 100 gives the effect from
                    // exposure 50 on, reapplied every period with duration -1.
                    if (exposure >= AsbestosMod.CONFIG.threshold() / 2) {
                        serverPlayerEntity.method_6092(new class_1293(AsbestosMod.MESO_STATUS, -1));
                    }
                    // Checked after the effect, so protected players keep the effect but stop
                    // gaining exposure; return skips only this player.
                    if (CarcinogenicBlock.isProtectedFromAsbestos(serverPlayerEntity)) return;
                    int offset = AsbestosMod.CONFIG.offset();
                    // Scan the cube around the player; one nearby harmful block is enough per period
                    for (int x = -offset; x < offset; x++) {
                        for (int y = -offset; y < offset; y++) {
                            for (int z = -offset; z < offset; z++) {
                                class_243 offsetPos = serverPlayerEntity.method_19538().method_1031(x, y, z);
                                // Math.floor comes before the cast: an x of -0.5 gives block -1,
                                // where a plain cast would give 0.
                                class_2338 pos = new class_2338((int) Math.floor(offsetPos.method_10216()), (int) Math.floor(offsetPos.method_10214()), (int) Math.floor(offsetPos.method_10215()));
                                class_2248 block = serverWorld.method_8320(pos).method_26204();
                                if (Arrays.asList(AsbestosMod.HARMFUL_PASSIVE_BLOCKS).contains(block)) {
                                    AsbestosMod.MESOTHELIOMA.get(serverPlayerEntity).setMesothelioma(exposure + 1);
                                    return;
                                }
                            }
                        }
                    }
                });
            });
        });
    }
}
