// Stand-in for Minecraft 1.20.1's Inventories; not the game's code.
package net.minecraft;

import java.util.List;

public class class_1262 {
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
        boolean valid = slot >= 0 && slot < stacks.size() && amount > 0 && !stacks.get(slot).method_7960();
        return valid ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
    }
}
