// Stand-in for owo-lib's OwoItemGroup; not owo's code.
package io.wispforest.owo.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OwoItemGroup extends class_1761 {
    private final class_2960 id;
    private final Supplier<Icon> iconSupplier;

    private OwoItemGroup(class_2960 id, Supplier<Icon> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
    }

    public static Builder builder(class_2960 id, Supplier<Icon> iconSupplier) {
        return new Builder(id, iconSupplier);
    }

    public Icon icon() {
        return iconSupplier.get();
    }

    /**
     * Registers the group and fills it with every registered item whose settings name it.
     */
    public void initialize() {
        class_2378.method_10230(class_7923.field_44687, id, this);
        for (class_1792 item : class_7923.field_41178) {
            if (item.settings instanceof OwoItemSettings settings && settings.group() == this) displayStacks.add(new class_1799(item));
        }
    }

    public static class Builder {
        private final class_2960 id;
        private final Supplier<Icon> iconSupplier;

        private Builder(class_2960 id, Supplier<Icon> iconSupplier) {
            this.id = id;
            this.iconSupplier = iconSupplier;
        }

        public OwoItemGroup build() {
            return new OwoItemGroup(id, iconSupplier);
        }
    }
}
