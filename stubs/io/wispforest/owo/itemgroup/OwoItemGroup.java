// Stand-in for owo-lib's OwoItemGroup; its icon is the host's to draw; not owo's code.
package io.wispforest.owo.itemgroup;

import java.util.function.Supplier;

import net.minecraft.*;

public class OwoItemGroup extends class_1761 {
    private final class_2960 id;

    private OwoItemGroup(class_2960 id) { this.id = id; }

    public static Builder builder(class_2960 id, Supplier<Icon> iconSupplier) { return new Builder(id); }

    /** Registers the group and fills it with the registered items whose settings name it. */
    public void initialize() {
        class_2378.method_10230(class_7923.field_44687, id, this);
        for (class_1792 item : class_7923.field_41178) {
            if (item.settings instanceof OwoItemSettings settings && settings.group() == this) displayStacks.add(new class_1799(item));
        }
    }

    public record Builder(class_2960 id) {
        public OwoItemGroup build() { return new OwoItemGroup(id); }
    }
}
