/*
 * Fixed-size Minecraft inventory over a list of stacks supplied by the caller, with the dirty hook
 * left to subclasses. Slot reads and writes go straight to that list. Writes clamp the count to
 * the per-stack limit and then call the hook. The cancer meter item is refused as a slot item.
 */
package xyz.obrino.asbestos.inventory;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

import xyz.obrino.asbestos.item.ModItems;

public abstract class InventoryImproved implements class_1263 {
    protected final class_2371<class_1799> stacks;

    public InventoryImproved(class_2371<class_1799> stacks) {
        this.stacks = stacks;
    }

    public class_2371<class_1799> getStacks() {
        return this.stacks;
    }

    @Override
    public int method_5439() {
        return this.stacks.size();
    }

    @Override
    public boolean method_5442() {
        for (int i = 0; i < this.method_5439(); ++i) {
            if (this.method_5438(i).method_7960()) continue;
            return false;
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.stacks.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // Only a removal that actually took items calls the dirty hook; an empty slot or nothing
        // split off returns the empty stack without it.
        class_1799 itemstack = class_1262.method_5430(this.stacks, slot, amount);
        if (!itemstack.method_7960()) {
            this.method_5431();
        }
        return itemstack;
    }

    @Override
    public class_1799 method_5441(int slot) {
        var itemStack = this.stacks.get(slot);
        if (itemStack.method_7960()) {
            return class_1799.field_8037;
        }
        this.stacks.set(slot, class_1799.field_8037);
        return itemStack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.stacks.set(slot, stack);
        // The stack is stored first and then trimmed in place, so the stored object is the clamped
        // one; for example, 80 items with a limit of 64 become 64.
        if (!stack.method_7960() && stack.method_7947() > this.method_5444()) {
            stack.method_7939(this.method_5444());
        }
        this.method_5431();
    }

    public abstract void method_5431();

    @Override
    public boolean method_5437(int slot, class_1799 stack) {
        // Any other item is accepted, including the empty stack.
        return stack.method_7909() != ModItems.CANCER_METER;
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {}
}
