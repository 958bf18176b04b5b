/*
 * Sets up the mod for both client and server. The static fields create a per-player exposure
 * component, the config, a status effect and a serpentinite placed-feature key. onInitialize then
 * registers items, blocks, screen handlers and the effect, adds the serpentinite feature to
 * overworld biomes, and starts the item groups and the exposure scheduler. CarcinogenicBlock reads
 * the component key when a block is broken, and ModScheduler reads both the key and
 * HARMFUL_PASSIVE_BLOCKS every period.
 */
package xyz.obrino.asbestos;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistryV3;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import dev.onyxstudios.cca.api.v3.entity.RespawnCopyStrategy;

import io.wispforest.owo.registration.reflect.FieldRegistrationHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1291;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import xyz.obrino.asbestos.block.ModBlocks;
import xyz.obrino.asbestos.config.AsbestosConfig;
import xyz.obrino.asbestos.item.ModGroups;
import xyz.obrino.asbestos.item.ModItems;
import xyz.obrino.asbestos.mesothelioma.MesoComponent;
import xyz.obrino.asbestos.mesothelioma.MesoStatusEffect;
import xyz.obrino.asbestos.mesothelioma.PlayerMesoComponent;
import xyz.obrino.asbestos.screen.ModHandlers;

public class AsbestosMod implements ModInitializer, EntityComponentInitializer {
    public static final String MOD_ID = "asbestos";
    /**
     * Key for the per-player exposure counter; other classes read and write it through
     * MESOTHELIOMA.get(player).
     */
    public static final ComponentKey<MesoComponent> MESOTHELIOMA = ComponentRegistryV3.INSTANCE
        .getOrCreate(new class_2960(MOD_ID, "mesothelioma"), MesoComponent.class);
    public static final AsbestosConfig CONFIG = AsbestosConfig.createAndLoad();
    public static final class_1291 MESO_STATUS = new MesoStatusEffect();
    /**
     * Blocks that raise exposure just by being near a player, checked by ModScheduler; breaking
     * any CarcinogenicBlock adds exposure separately.
     */
    public static final class_2248[] HARMFUL_PASSIVE_BLOCKS = new class_2248[]{ModBlocks.ASBESTOS_BLOCK};
    public static final class_5321<class_6796> SERPENTINITE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
        new class_2960(AsbestosMod.MOD_ID, "serpentinite"));

    @Override
    public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
        // NEVER_COPY gives a respawned player a fresh component, so the exposure count does not
        // carry over.
        registry.registerForPlayers(MESOTHELIOMA, PlayerMesoComponent::new, RespawnCopyStrategy.NEVER_COPY);
    }

    @Override
    public void onInitialize() {
        FieldRegistrationHandler.register(ModItems.class, MOD_ID, false);
        FieldRegistrationHandler.register(ModBlocks.class, MOD_ID, false);
        FieldRegistrationHandler.register(ModHandlers.class, MOD_ID, false);
        // The effect is registered under the same id as the component, asbestos:mesothelioma.
        class_2378.method_10230(class_7923.field_41174, new class_2960(MOD_ID, "mesothelioma"), MESO_STATUS);

        // The serpentinite placed feature generates in every overworld biome during the
        // underground ores step.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
            class_2893.class_2895.field_13176, SERPENTINITE_PLACED_KEY);

        ModGroups.init();
        ModScheduler.init();
    }
}
