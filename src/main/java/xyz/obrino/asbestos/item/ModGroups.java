package xyz.obrino.asbestos.item;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_2960;

import xyz.obrino.asbestos.AsbestosMod;

public class ModGroups {
    /**
     * The icon is a supplier because ModItems itself reads this field while it initialises.
     */
    public static final OwoItemGroup ASBESTOS_GROUP = OwoItemGroup.builder(new class_2960(AsbestosMod.MOD_ID, "asbestos_group"),
        () -> Icon.of(ModItems.ASBESTOS_FIBERS)).build();

    public static void init() {
        ASBESTOS_GROUP.initialize();
    }
}
