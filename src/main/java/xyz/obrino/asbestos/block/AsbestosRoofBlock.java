/*
 * Adds a horizontal facing to a carcinogenic block and shapes it as a full lower half with a
 * raised half-width step on top. Placement turns the step away from the player. The block renders
 * in the cutout layer and does not darken its neighbours.
 */
package xyz.obrino.asbestos.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AsbestosRoofBlock extends CarcinogenicBlock {
    public AsbestosRoofBlock(class_4970.class_2251 settings, int dangerLevel) {
        super(settings, dangerLevel);
        // Default facing is north, so a state made without placement info still has a value for
        // the switch.
        method_9590(method_9595().method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
        // Render layers exist only on the client, so the cutout registration is skipped on a
        // dedicated server.
        if (FabricLoader.getInstance().getEnvironmentType() != EnvType.SERVER) {
            BlockRenderLayerMap.INSTANCE.putBlock(this, class_1921.method_23581());
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{class_2741.field_12481});
    }

    @Override
    public @NotNull class_265 method_9530(@NotNull class_2680 state, @NotNull class_1922 world, @NotNull class_2338 pos,
                                        @NotNull class_3726 context) {
        // The raised half sits on the side opposite the facing: north puts it at z 0.5 to 1, the
        // south half.
        class_2350 dir = state.method_11654(class_2741.field_12481);
        return switch (dir) {
            case field_11043 -> class_259.method_1084(class_259.method_1081(0d, 0d, 0d, 1d, 0.5d, 1d),
                    class_259.method_1081(0d, 0.5d, 0.5d, 1d, 1d, 1d));
            case field_11035 -> class_259.method_1084(class_259.method_1081(0d, 0d, 0d, 1d, 0.5d, 1d),
                    class_259.method_1081(0d, 0.5d, 0d, 1d, 1d, 0.5d));
            case field_11034 -> class_259.method_1084(class_259.method_1081(0d, 0d, 0d, 1d, 0.5d, 1d),
                    class_259.method_1081(0d, 0.5d, 0d, 0.5d, 1d, 1d));
            case field_11039 -> class_259.method_1084(class_259.method_1081(0d, 0d, 0d, 1d, 0.5d, 1d),
                    class_259.method_1081(0.5d, 0.5d, 0d, 1d, 1d, 1d));
            // Facing only takes horizontal values, so this full cube covers anything else.
            default -> class_259.method_1077();
        };
    }

    @Override
    public @Nullable class_2680 method_9605(@NotNull class_1750 ctx) {
        return method_9564()
                .method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    @SuppressWarnings("deprecation")
    @Environment(EnvType.CLIENT)
    @Override
    public float method_9575(@NotNull class_2680 state, @NotNull class_1922 world, @NotNull class_2338 pos) {
        // A value of 1.0 means neighbours are not darkened by this block, which matches its
        // non-opaque settings.
        return 1.0F;
    }
}
