/*
 * Declares the mod's blocks as static fields for the owo registration handler. Each is a
 * carcinogenic block with a danger level and settings copied from a vanilla block, and every block
 * gets an item in the mod's group.
 */
package xyz.obrino.asbestos.block;

import io.wispforest.owo.itemgroup.OwoItemSettings;
import io.wispforest.owo.registration.reflect.BlockRegistryContainer;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

import xyz.obrino.asbestos.item.ModGroups;

public class ModBlocks implements BlockRegistryContainer {
    /**
     * At danger 40 this is the highest level here, and it is the only block in
     * HARMFUL_PASSIVE_BLOCKS.
     */
    public static final class_2248 ASBESTOS_BLOCK = new CarcinogenicBlock(
        FabricBlockSettings.copyOf(class_2246.field_10446).hardness(1.0f), 40);

    public static final class_2248 SERPENTINITE_BLOCK = new CarcinogenicBlock(
        FabricBlockSettings.copyOf(class_2246.field_10340).hardness(3.0f)
            .requiresTool(), 20);

    public static final class_2248 POPCORN_CEILING_BLOCK = new CarcinogenicBlock(
        FabricBlockSettings.copyOf(class_2246.field_10161).hardness(2f),
        20);

    public static final class_2248 ASBESTOS_TILE_BLOCK = new CarcinogenicBlock(
        FabricBlockSettings.copyOf(class_2246.field_10266).hardness(3.0f),
        20);

    /**
     * Copies the tile block's settings, so it must be declared after that block; nonOpaque lets
     * neighbouring faces render through the cutout parts.
     */
    public static final class_2248 ASBESTOS_ROOF_BLOCK = new AsbestosRoofBlock(FabricBlockSettings.copyOf(ASBESTOS_TILE_BLOCK)
        .nonOpaque(), 20);

    @Override
    public class_1747 createBlockItem(class_2248 block, String identifier) {
        // Every block item goes into ASBESTOS_GROUP with default item settings.
        return new class_1747(block, new OwoItemSettings().group(ModGroups.ASBESTOS_GROUP));
    }
}
