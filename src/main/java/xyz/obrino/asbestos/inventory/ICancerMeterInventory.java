/*
 * Contract for an item-backed inventory whose data is saved to NBT in parts, chosen by the byte
 * IDs passed to markDataDirty.
 */
package xyz.obrino.asbestos.inventory;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

public interface ICancerMeterInventory {

    /**
     * IDs for markDataDirty; each implementation decides which IDs it acts on.
     */
    byte INVENTORY_DATA = 0;
    byte COMBINED_INVENTORY_DATA = 1;
    byte SLOT_DATA = 2;
    byte ALL_DATA = 3;

    void writeItems(class_2487 nbt);

    void readItems(class_2487 nbt);

    void writeAllData(class_2487 nbt);

    void readAllData(class_2487 nbt);

    InventoryImproved getInventory();

    byte getScreenID();

    class_1937 getWorld();

    class_1799 getItemStack();

    void setUsingPlayer(class_1657 player);

    void markDataDirty(byte... dataIds);

    void markDirty();
}
