/*
 * Drives exposure through real server ticks: nearby asbestos and broken carcinogenic blocks add to
 * it unless all four PPE pieces are worn, and the status, the field_5909 effect and damage start
 * at set fractions of the configured threshold.
 */
package xyz.obrino.asbestos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import xyz.obrino.asbestos.block.ModBlocks;

class ExposureTest extends GameTest {
    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) server.method_3748(() -> true);
    }

    void placeAsbestos(int x) {
        world.method_8501(new class_2338(x, 0, 0), ModBlocks.ASBESTOS_BLOCK.method_9564());
    }

    @Test
    void asbestosInsideTheOffsetCubeExposesOncePerPeriodUnlessInFullPpe() {
        class_3222 protectedPlayer = new class_3222(world, "Alex");
        wearPpe(protectedPlayer, 4);
        placeAsbestos(4);
        tick(100);
        assertEquals(0, exposure(player));
        // Over the first 100 ticks the block at x=4 added nothing; the one at x=2 adds exactly 1
        // on tick 200 and none by tick 199, while the player in full PPE stays at 0.
        placeAsbestos(2);
        tick(99);
        assertEquals(0, exposure(player));
        tick(1);
        assertEquals(List.of(1, 0), List.of(exposure(player), exposure(protectedPlayer)));
    }

    @Test
    void mesotheliomaStartsAtHalfTheThreshold() {
        class_3222 below = new class_3222(world, "Alex");
        // Full PPE is worn to show that it does not hold the status back; 90 is half the default
        // threshold of 180, and 89 sits just below it.
        wearPpe(player, 4);
        expose(player, 90);
        expose(below, 89);
        tick(100);
        assertEquals(-1, player.method_6112(AsbestosMod.MESO_STATUS).method_5584());
        assertNull(below.method_6112(AsbestosMod.MESO_STATUS));
    }

    @Test
    void breakingCarcinogenicBlocksExposesUnlessInFullPpe() {
        for (class_2248 block : List.of(ModBlocks.ASBESTOS_BLOCK, ModBlocks.POPCORN_CEILING_BLOCK)) block.method_9576(world, null, null, player);
        assertEquals(60, exposure(player));
        // Both blocks gave 60 and asbestos alone now adds 40 (60 to 100), so the popcorn ceiling
        // gives 20; three of the four pieces do not protect.
        wearPpe(player, 3);
        ModBlocks.ASBESTOS_BLOCK.method_9576(world, null, null, player);
        assertEquals(100, exposure(player));
        wearPpe(player, 4);
        ModBlocks.ASBESTOS_BLOCK.method_9576(world, null, null, player);
        assertEquals(100, exposure(player));
    }

    @Test
    void effectSlowsFromTwoThirdsAndHurtsFromTheThreshold() {
        player.method_6092(new class_1293(AsbestosMod.MESO_STATUS, -1));
        expose(player, 119);
        tick(1);
        assertNull(player.method_6112(class_1294.field_5909));
        // 120 is two thirds of 180 and the first value that brings the effect, at amplifier 1; at
        // 180, two ticks take health from 20 to 18 under the mesothelioma damage type.
        expose(player, 120);
        tick(1);
        assertEquals(1, player.method_6112(class_1294.field_5909).method_5578());
        assertEquals(20, player.method_6032());
        expose(player, 180);
        tick(2);
        assertEquals(18, player.method_6032());
        assertEquals("asbestos.mesothelioma", player.method_6081().method_5525());
    }

    @Test
    void exposureIsSavedUnderMesothelioma() {
        class_2487 nbt = new class_2487();
        nbt.method_10569("mesothelioma", 37);
        AsbestosMod.MESOTHELIOMA.get(player).readFromNbt(nbt);
        class_2487 written = new class_2487();
        AsbestosMod.MESOTHELIOMA.get(player).writeToNbt(written);
        assertEquals(List.of(37, nbt), List.of(exposure(player), written));
    }
}
