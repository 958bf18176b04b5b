/*
 * Base for the mod's tests: the mod loads once per class, JUnit's default of a new instance per
 * test method rebuilds the server fields for each test, and the exposure helpers go through
 * AsbestosMod.MESOTHELIOMA.
 */
package xyz.obrino.asbestos;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;

import xyz.obrino.asbestos.block.CarcinogenicBlock;

/** The mod as the stand-in launcher loads it, with a fresh server, world and player for each test. */
abstract class GameTest {
    final MinecraftServer server = new MinecraftServer();
    final class_3218 world = server.method_30002();
    final class_3222 player = new class_3222(world, "Steve");

    @BeforeAll
    static void load() {
        KnotClient.load();
    }

    static int exposure(class_1657 player) {
        return AsbestosMod.MESOTHELIOMA.get(player).getMesothelioma();
    }

    static void expose(class_1657 player, int exposure) {
        AsbestosMod.MESOTHELIOMA.get(player).setMesothelioma(exposure);
    }

    static void wearPpe(class_1657 player, int pieces) {
        // Fills armour slots from 0 upward with the PROTECTIVE_ARMOUR entry at the same index, so
        // 3 leaves slot 3 bare.
        for (int i = 0; i < pieces; i++) player.method_31548().field_7548.set(i, new class_1799(CarcinogenicBlock.PROTECTIVE_ARMOUR[i]));
    }
}
