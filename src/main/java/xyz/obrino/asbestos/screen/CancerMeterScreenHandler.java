/*
 * Screen handler for the cancer meter: one slot backed by the meter's own inventory, followed by
 * the player's 27 main-inventory slots and 9 hotbar slots. Clients build it from a packet byte
 * that picks the held stack, while the registered type is used for both sides. Shift-clicking
 * moves stacks between the meter slot and the player slots, and the meter reading comes from an
 * NBT integer on whatever sits in the meter slot.
 */
package xyz.obrino.asbestos.screen;

import java.util.Objects;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

import xyz.obrino.asbestos.inventory.CancerMeterInventory;
import xyz.obrino.asbestos.inventory.ICancerMeterInventory;
import xyz.obrino.asbestos.item.CancerMeterItem;
import xyz.obrino.asbestos.item.ModItems;

public class CancerMeterScreenHandler extends class_1703 {
    /**
     * Handler slot indices: 0 is the meter slot, 1 to 27 the main inventory and 28 to 36 the
     * hotbar. Each END is exclusive.
     */
    private final int INVENTORY_START = 1;
    private final int INVENTORY_END = 28;
    private final int HOTBAR_START = 28;
    private final int HOTBAR_END = 37;

    public class_1661 playerInventory;
    public ICancerMeterInventory inventory;

    /**
     * Client-side constructor fed by the extended screen handler type; the packet buffer decides
     * which stack backs the meter inventory.
     */
    public CancerMeterScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf) {
        this(syncId, playerInventory, createInventory(playerInventory, buf));
    }

    private CancerMeterScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, ICancerMeterInventory inventory) {
        super(type, syncId);

        this.playerInventory = playerInventory;
        this.inventory = inventory;

        // Slot 0 accepts only filled syringes.
        this.method_7621(new class_1735(inventory.getInventory(), 0, 80, 54) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return stack.method_31574(ModItems.FILLED_SYRINGE);
            }
        });

        this.addPlayerInventory(playerInventory);
        this.addPlayerHotbar(playerInventory);
    }
    public CancerMeterScreenHandler(int syncId, class_1661 playerInventory, ICancerMeterInventory inventory) {
        this(ModHandlers.CANCER_METER, syncId, playerInventory, inventory);
    }
    /**
     * Only screen ID 1 is valid. Any other ID leaves the stack empty, so the check below throws
     * for it as well as for a stack that is not a cancer meter.
     */
    private static CancerMeterInventory createInventory(class_1661 playerInventory, class_2540 buf) {
        Objects.requireNonNull(playerInventory);
        Objects.requireNonNull(buf);
        byte screenID = buf.readByte();
        class_1799 stack;
        if (screenID == 1) {
            stack = playerInventory.field_7546.method_6118(class_1304.field_6173);
        } else {
            stack = class_1799.field_8037;
        }
        if (!(stack.method_7909() instanceof CancerMeterItem) || screenID != 1)
            throw new IllegalStateException("Incorrect ItemStack " + stack);

        return new CancerMeterInventory(stack, playerInventory.field_7546, screenID);
    }
    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1799 itemStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(slotIndex);
        if (slot.method_7681()) {
            class_1799 stackInSlot = slot.method_7677();
            itemStack = stackInSlot.method_7972();

            if (slotIndex == 0) {
                // Reversed merge into slots 1 to 36, so the hotbar fills before the main
                // inventory.
                if (!this.method_7616(stackInSlot, this.INVENTORY_START, this.HOTBAR_END, true)) {
                    return class_1799.field_8037;
                }
                slot.method_7670(stackInSlot, itemStack);
            } else if (itemStack.method_31574(ModItems.FILLED_SYRINGE)) {
                // A filled syringe from any player slot goes into the meter slot.
                if (!this.method_7616(stackInSlot, 0, 1, false)) {
                    return class_1799.field_8037;
                }
            } else if (slotIndex >= this.INVENTORY_START && slotIndex < this.INVENTORY_END) {
                if (!this.method_7616(stackInSlot, this.HOTBAR_START, this.HOTBAR_END, false)) {
                    return class_1799.field_8037;
                }
            } else if (slotIndex >= this.HOTBAR_START && slotIndex < this.HOTBAR_END) {
                if (!this.method_7616(stackInSlot, this.INVENTORY_START, this.INVENTORY_END, false)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(stackInSlot, this.INVENTORY_START, this.HOTBAR_END, false)) {
                return class_1799.field_8037;
            }

            if (stackInSlot.method_7960()) {
                slot.method_48931(class_1799.field_8037);
            } else {
                slot.method_7668();
            }

            // An unchanged count means nothing moved, so returning empty stops repeated attempts.
            if (stackInSlot.method_7947() == itemStack.method_7947()) {
                return class_1799.field_8037;
            }

            slot.method_7667(player, stackInSlot);
            if (slotIndex == 0) {
                player.method_7328(stackInSlot, false);
            }
        }

        return itemStack;
    }
    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
    private void addPlayerInventory(class_1661 playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Row i and column l map to inventory index 9 + 9i + l; for example, i=1 and l=2
                // gives index 20 drawn at x 44, y 102.
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
    }
    private void addPlayerHotbar(class_1661 playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Inventory indices 0 to 8 are the hotbar, drawn in one row at y 142.
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }
    }
    public int getCancerMeter() {
        // Missing tags read as 0 because of the contains check.
        class_2487 nbt = this.inventory.getInventory().method_5438(0).method_7948();
        return nbt.method_10545("CancerMeter") ? nbt.method_10550("CancerMeter") : 0;
    }
}
