/*
 * Keeps a one-slot inventory whose contents live in the NBT of an item stack. The constructor
 * loads the slot from that NBT. After that, any change that calls the inventory's dirty hook
 * writes the slot back as an "Inventory" list, on the server only. openHandledScreen opens the
 * cancer meter screen from the server: it sends the screen ID to the client and builds a new
 * instance over the same stack for the server-side handler.
 */
package xyz.obrino.asbestos.inventory;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

import xyz.obrino.asbestos.screen.CancerMeterScreenHandler;

public class CancerMeterInventory implements ICancerMeterInventory {
    /**
     * Starts empty; readItems swaps in a new one-slot inventory each time it runs.
     */
    private InventoryImproved inventory = createInventory(1);
    private final class_1657 player;
    private final byte screenID;
    private class_1799 stack;

    public CancerMeterInventory(class_1799 stack, class_1657 player, byte screenID) {
        this.player = player;
        this.stack = stack;
        this.screenID = screenID;

        // A null stack leaves the slot empty; otherwise reading creates an empty NBT compound on
        // the stack if it had none.
        if (stack != null) this.readAllData(this.stack.method_7948());
    }

    public void setStack(class_1799 stack) {
        this.stack = stack;
    }

    @Override
    public InventoryImproved getInventory() {
        return this.inventory;
    }

    @Override
    public void writeAllData(class_2487 nbt) {
        this.writeItems(nbt);
    }

    @Override
    public void readAllData(class_2487 nbt) {
        this.readItems(nbt);
    }

    @Override
    public void writeItems(class_2487 nbt) {
        CancerMeterInventory.writeNbt(nbt, this.inventory.getStacks(), true);
    }

    @Override
    public void readItems(class_2487 nbt) {
        // Starting from a fresh inventory means a slot with no entry in the NBT ends up empty
        // instead of keeping its earlier item.
        this.inventory = this.createInventory(1);
        CancerMeterInventory.readNbt(nbt, this.inventory.getStacks());
    }

    @Override
    public class_1937 getWorld() {
        return player.method_37908();
    }

    @Override
    public byte getScreenID() {
        return this.screenID;
    }

    @Override
    public class_1799 getItemStack() {
        // Never returns null: a missing stack is reported as the empty stack.
        return this.stack == null ? class_1799.field_8037 : this.stack;
    }

    @Override
    public void setUsingPlayer(@Nullable class_1657 player) {
    }

    @Override
    public void markDataDirty(byte... dataIds) {
        // Write-back happens only on the server and only when a stack is bound; on a client world
        // the call returns at once.
        if (this.getWorld().method_8608() || this.stack == null) return;

        // IDs are handled in order, so a repeated ID only repeats the same write. The three
        // handled IDs all end in the same "Inventory" write, and SLOT_DATA or any unknown ID does
        // nothing.
        for (var data : dataIds) {
            switch (data) {
                case INVENTORY_DATA ->
                        CancerMeterInventory.writeNbt(this.stack.method_7948(), this.getInventory().getStacks(), true);
                case COMBINED_INVENTORY_DATA -> this.writeItems(this.stack.method_7948());
                case ALL_DATA -> this.writeAllData(this.stack.method_7948());
                default -> {
                }
            }
        }
    }

    @Override
    public void markDirty() {
    }

    public static void openHandledScreen(class_1657 player, class_1799 stack, byte screenID) {
        // Screens are opened from the server side only; called on a client world, this method does
        // nothing.
        if (!player.method_37908().method_8608()) {
            player.method_17355(new ExtendedScreenHandlerFactory() {
                @Override
                public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
                    // This single byte is the only extra opening data sent to the client.
                    buf.writeByte(screenID);
                }

                @Override
                public class_2561 method_5476() {
                    return class_2561.method_43471("screen.asbestos.cancer_meter");
                }

                @Nullable
                @Override
                public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
                    return new CancerMeterScreenHandler(syncId, playerInventory, new CancerMeterInventory(stack, player, screenID));
                }
            });
        }
    }

    private InventoryImproved createInventory(int size) {
        // Slots start as the empty stack, and the dirty hook is routed to markDataDirty, so each
        // change that reports itself is saved to the stack.
        return new InventoryImproved(class_2371.method_10213(size, class_1799.field_8037)) {
            @Override
            public void method_5431() {
                CancerMeterInventory.this.markDataDirty(COMBINED_INVENTORY_DATA);
            }
        };
    }

    private static class_2487 writeNbt(class_2487 nbt, class_2371<class_1799> stacks, boolean setIfEmpty) {
        class_2499 nbtList = new class_2499();
        for (int i = 0; i < stacks.size(); ++i) {
            class_1799 itemStack = stacks.get(i);
            // Empty slots are skipped; the Slot byte ties each stored entry to its index.
            if (itemStack.method_7960()) continue;
            class_2487 nbtCompound = new class_2487();
            nbtCompound.method_10567("Slot", (byte) i);
            itemStack.method_7953(nbtCompound);
            nbtList.add(nbtCompound);
        }
        // setIfEmpty makes the list be stored even with no items, so emptying the slot overwrites
        // the old contents instead of leaving them in the NBT. For example, slot 0 holding an item
        // gives [{Slot:0b, ...}], and an empty slot gives an empty list.
        if (!nbtList.isEmpty() || setIfEmpty) {
            nbt.method_10566("Inventory", nbtList);
        }
        return nbt;
    }

    private static void readNbt(class_2487 nbt, class_2371<class_1799> stacks) {
        // 10 is the compound tag type
        class_2499 nbtList = nbt.method_10554("Inventory", 10);
        // A missing or wrongly typed "Inventory" entry gives an empty list, so nothing is loaded.
        for (int i = 0; i < nbtList.size(); ++i) {
            class_2487 nbtCompound = nbtList.method_10602(i);
            // The mask reads the byte as unsigned 0 to 255. A stored -1 becomes 255 and fails the
            // size check, so with one slot only Slot 0 is loaded.
            int slot = nbtCompound.method_10571("Slot") & 0xFF;
            if (slot < 0 || slot >= stacks.size()) continue;
            stacks.set(slot, class_1799.method_7915(nbtCompound));
        }
    }
}
