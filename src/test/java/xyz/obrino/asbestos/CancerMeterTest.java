/*
 * Exercises the meter on GameTest's server and player: a syringe filled at exposure 55 moves
 * between the hotbar and the meter's one slot via method_7601, the drawn reading and the meter's
 * NBT follow it, and wrong items and wrong screen IDs are refused.
 */
package xyz.obrino.asbestos;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import xyz.obrino.asbestos.item.ModItems;
import xyz.obrino.asbestos.screen.*;

class CancerMeterTest extends GameTest {
    final class_1799 meter = new class_1799(ModItems.CANCER_METER);

    /** Uses the held meter; returns the screen the integrated client opened. */
    CancerMeterScreen open() {
        // Index 0 is the selected slot, so the use call finds the meter in that hand.
        player.method_31548().field_7547.set(0, meter);
        ModItems.CANCER_METER.method_7836(world, player, class_1268.field_5808);
        return (CancerMeterScreen) class_310.method_1551().field_1755;
    }

    Object shown(CancerMeterScreen screen) {
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        // Entry 2 is the reading under CancerMeterScreen's draw order, after the texture at 0.
        assertEquals(new class_2960("asbestos", "textures/gui/cancer_meter.png"), context.drawn.get(0));
        return context.drawn.get(2);
    }

    static class_2561 reading(int exposure) {
        return class_2561.method_43469("screen.asbestos.cancer_meter.reading", exposure);
    }

    /** A filled syringe from a player at exposure 55, into hotbar slot 1 (handler slot 29) beside the meter. */
    void takeSample() {
        expose(player, 55);
        player.method_31548().field_7547.set(0, meter);
        player.method_31548().field_7547.set(8, new class_1799(ModItems.EMPTY_SYRINGE));
        // Index 8 is selected only for the syringe's use call, then 0 again so that open finds the
        // meter.
        player.method_31548().field_7545 = 8;
        ModItems.EMPTY_SYRINGE.method_7836(world, player, class_1268.field_5808);
        player.method_31548().field_7545 = 0;
    }

    @Test
    void meterReadsTheSyringeInItsSlotAndKeepsIt() {
        takeSample();
        CancerMeterScreen screen = open();
        assertInstanceOf(CancerMeterScreenHandler.class, player.field_7512);
        assertNotSame(player.field_7512, screen.method_17577());
        assertEquals(reading(0), shown(screen));
        // Hotbar index 1 is handler slot 29: the meter slot is 0, then come 27 main-inventory
        // slots, then hotbar index 0 at 28.
        screen.method_17577().method_7601(player, 29);
        assertTrue(player.method_31548().field_7547.get(1).method_7960());
        assertEquals(reading(55), shown(screen));
        // The move is written into the meter stack's Inventory list of compound tags (type 10),
        // which is why reopening below still shows 55.
        assertEquals(1, meter.method_7969().method_10554("Inventory", 10).size());
        assertEquals(reading(55), shown(open()));
    }

    @Test
    void slotTakesOnlyFilledSyringes() {
        CancerMeterScreenHandler handler = open().method_17577();
        class_1735 slot = handler.field_7761.get(0);
        assertFalse(slot.method_7680(new class_1799(ModItems.EMPTY_SYRINGE)));
        assertFalse(slot.method_7680(new class_1799(ModItems.CANCER_METER)));
        assertFalse(handler.inventory.getInventory().method_5437(0, new class_1799(ModItems.CANCER_METER)));
        player.method_31548().field_7547.set(1, new class_1799(ModItems.EMPTY_SYRINGE));
        // Refused by the meter slot, the syringe moves into the main inventory instead, landing in
        // its first slot, index 9.
        handler.method_7601(player, 29);
        assertFalse(slot.method_7681());
        assertSame(ModItems.EMPTY_SYRINGE, player.method_31548().field_7547.get(9).method_7909());
    }

    @Test
    void syringeShiftClicksBackOutOfTheMeter() {
        takeSample();
        CancerMeterScreenHandler handler = open().method_17577();
        handler.method_7601(player, 29);
        // Moving slot 0 out puts the filled syringe at hotbar index 8, not back at index 1, and
        // empties the Inventory list.
        handler.method_7601(player, 0);
        assertFalse(handler.field_7761.get(0).method_7681());
        assertSame(ModItems.FILLED_SYRINGE, player.method_31548().field_7547.get(8).method_7909());
        assertTrue(meter.method_7969().method_10554("Inventory", 10).isEmpty());
    }

    @Test
    void onlyScreenIdOneOpensTheMeter() {
        player.method_31548().field_7547.set(0, meter);
        class_2540 buf = new class_2540(Unpooled.buffer());
        // The buffer holds only the screen-ID byte; 2 is refused even with the meter in slot 0.
        buf.writeByte(2);
        assertThrows(IllegalStateException.class, () -> new CancerMeterScreenHandler(1, player.method_31548(), buf));
    }
}
