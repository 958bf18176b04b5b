/*
 * Checks what loading registers under the asbestos namespace and in what order, along with the ore
 * feature, render layer and screen, then that config values are range-checked on load and on set.
 */
package xyz.obrino.asbestos;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

import xyz.obrino.asbestos.block.ModBlocks;
import xyz.obrino.asbestos.config.AsbestosConfig;
import xyz.obrino.asbestos.item.ModGroups;
import xyz.obrino.asbestos.screen.ModHandlers;

class LoadTest extends GameTest {
    static List<String> ids(class_2378<?> registry) {
        // Keeps only asbestos ids and returns their paths in registry order, so the lists below
        // must match in order.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("asbestos")).map(class_2960::method_12832).toList();
    }

    @Test
    void registersEverything() {
        List<String> blocks = List.of("asbestos_block", "serpentinite_block", "popcorn_ceiling_block", "asbestos_tile_block", "asbestos_roof_block");
        List<String> items = new ArrayList<>(List.of("asbestos_fibers", "iron_scraper", "filled_syringe", "empty_syringe", "cancer_meter",
            "ppe_helmet", "ppe_chestplate", "ppe_leggings", "ppe_boots"));
        // Each block is also an item, listed after the nine plain ones; 9 + 5 = 14 is the group's
        // expected size.
        items.addAll(blocks);
        assertEquals(blocks, ids(class_7923.field_41175));
        assertEquals(items, ids(class_7923.field_41178));
        assertEquals(List.of("mesothelioma"), ids(class_7923.field_41174));
        assertEquals(List.of("cancer_meter"), ids(class_7923.field_41187));
        assertEquals(14, ModGroups.ASBESTOS_GROUP.method_47313().size());

        // The first recorded biome change must place the serpentinite feature in step field_13176
        // and apply to the overworld id.
        var feature = BiomeModifications.ADDED.get(0);
        assertEquals(List.of(AsbestosMod.SERPENTINITE_PLACED_KEY, class_2893.class_2895.field_13176, true),
            List.of(feature.feature(), feature.step(), feature.selector().test(new class_2960("overworld"))));
        assertEquals("asbestos:serpentinite", class_3300.read("data/asbestos/worldgen/placed_feature/serpentinite.json").get(String.class, "feature"));
        assertTrue(class_3300.read("data/asbestos/worldgen/configured_feature/serpentinite.json").toJson().contains("asbestos:serpentinite_block"));

        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.ASBESTOS_ROOF_BLOCK));
        assertNotNull(class_3929.method_17540(ModHandlers.CANCER_METER));
    }

    @Test
    void settingsComeFromTheFileWithinTheirRange() throws Exception {
        Path file = Path.of("config/asbestos_config.json5");
        try {
            // Whitespace is stripped, so only the default keys and values count, not the layout
            // that save writes.
            assertEquals("{\"offset\":3,\"period\":5,\"threshold\":180,\"exsanguination\":1}", Files.readString(file).replaceAll("\\s", ""));
            Files.writeString(file, "{ period: 2, offset: 99 }");
            AsbestosConfig config = AsbestosConfig.createAndLoad();
            // 99 breaks offset's range, so load puts back the default 3 while taking period 2, and
            // rewrites the file.
            assertEquals(List.of(2, 3), List.of(config.period(), config.offset()));
            // Option.set drops 33 but saves 32, which a fresh load reads back, so the upper bound
            // lies from 32 up to below 33; -1 falls under the lower bound.
            config.offset(33);
            assertEquals(3, config.offset());
            config.offset(32);
            assertEquals(32, AsbestosConfig.createAndLoad().offset());
            Files.writeString(file, "{ offset: -1 }");
            assertEquals(3, AsbestosConfig.createAndLoad().offset());
        } finally {
            // With the file gone, the next load writes the defaults again.
            Files.delete(file);
        }
    }
}
