/*
 * Checks the mod's items on GameTest's player: empty syringes become filled ones that record
 * exposure, entity type and their old tags, or drop when nothing fits; also the scraper's speeds,
 * eating fibers, and the roof block's placement and shape.
 */
package xyz.obrino.asbestos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import xyz.obrino.asbestos.block.ModBlocks;
import xyz.obrino.asbestos.item.ModItems;

class ItemsTest extends GameTest {
    /**
     * Index 0 is the selected slot, and the same stack object is returned so later count checks
     * see what the use call did to it.
     */
    class_1799 holdEmptySyringes(int count) {
        class_1799 syringes = new class_1799(ModItems.EMPTY_SYRINGE, count);
        player.method_31548().field_7547.set(0, syringes);
        return syringes;
    }

    @Test
    void emptySyringeSamplesTheUserInTheAir() {
        expose(player, 37);
        class_1799 syringes = holdEmptySyringes(3);
        syringes.method_7948().method_10582("Batch", "A1");
        ModItems.EMPTY_SYRINGE.method_7836(world, player, class_1268.field_5808);
        // Sampling the user costs one syringe (3 to 2) and one health (20 to 19), records exposure
        // 37 and keeps the Batch tag.
        class_1799 filled = player.method_31548().field_7547.get(1);
        class_2487 nbt = filled.method_7969();
        assertSame(ModItems.FILLED_SYRINGE, filled.method_7909());
        assertEquals(List.of(37, "minecraft:player", "A1", class_2561.method_43469("item.asbestos.filled_syringe", player.method_5477()), 19F, 2), List.of(nbt.method_10550("CancerMeter"),
            nbt.method_10558("EntityType"), nbt.method_10558("Batch"), filled.method_7964(), player.method_6032(), syringes.method_7947()));
    }

    @Test
    void emptySyringeOnACowTakesItsBloodOnly() {
        class_1309 cow = new class_1309(class_1299.field_6085, world);
        class_1799 syringes = holdEmptySyringes(1);
        // With this ability flag set, the syringe is not used up and stays at 1; the cow ends at
        // 19 health from the blood_extract damage type, and no CancerMeter key is written.
        player.method_31549().field_7477 = true;
        ModItems.EMPTY_SYRINGE.method_7847(syringes, player, cow, class_1268.field_5808);
        class_2487 nbt = player.method_31548().field_7547.get(1).method_7969();
        assertEquals(List.of("minecraft:cow", false, 19F, "asbestos.blood_extract", 1), List.of(nbt.method_10558("EntityType"),
            nbt.method_10545("CancerMeter"), cow.method_6032(), cow.method_6081().method_5525(), syringes.method_7947()));
    }

    @Test
    void filledSyringeIsDroppedWhenTheInventoryIsFull() {
        // Every slot is full except index 0, whose single syringe gets used, yet the filled
        // syringe drops as the world's first entity instead of going into that slot.
        player.method_31548().field_7547.replaceAll(stack -> new class_1799(class_1802.field_8620, 64));
        holdEmptySyringes(1);
        ModItems.EMPTY_SYRINGE.method_7836(world, player, class_1268.field_5808);
        class_1542 drop = (class_1542) world.method_27909().iterator().next();
        assertSame(ModItems.FILLED_SYRINGE, drop.method_6983().method_7909());
    }

    @Test
    void scraperIsFastOnlyOnScrapableBlocks() {
        class_1799 scraper = new class_1799(ModItems.IRON_SCRAPER);
        assertEquals(5, ModItems.IRON_SCRAPER.method_7865(scraper, ModBlocks.ASBESTOS_TILE_BLOCK.method_9564()));
        assertEquals(1, ModItems.IRON_SCRAPER.method_7865(scraper, class_2246.field_10340.method_9564()));
    }

    @Test
    void eatingFibersGivesWither() {
        class_1799 fibers = new class_1799(ModItems.ASBESTOS_FIBERS, 2);
        ModItems.ASBESTOS_FIBERS.method_7861(fibers, world, player);
        class_1293 wither = player.method_6112(class_1294.field_5920);
        assertEquals(List.of(4, 600), List.of(wither.method_5578(), wither.method_5584()));
        assertEquals(1, fibers.method_7947());
    }

    @Test
    void roofFacesThePlacerAndRisesBehind() {
        class_2248 roof = ModBlocks.ASBESTOS_ROOF_BLOCK;
        // Context direction field_11043 gives facing field_11035; the shape is a full lower half
        // (y 0 to 0.5) plus an upper step over z 0 to 0.5 only.
        class_2680 state = roof.method_9605(new class_1750(class_2350.field_11043));
        assertEquals(class_2350.field_11035, state.method_11654(class_2741.field_12481));
        assertEquals(List.of(List.of(0d, 0d, 0d, 1d, 0.5d, 1d), List.of(0d, 0.5d, 0d, 1d, 1d, 0.5d)), roof.method_9530(state, world, null, null).boxes());
        assertEquals(1.0F, roof.method_9575(state, world, null));
    }
}
