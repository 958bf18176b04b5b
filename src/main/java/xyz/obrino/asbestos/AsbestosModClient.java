/*
 * Client-only startup that links the CANCER_METER handler type to CancerMeterScreen, so opening
 * that handler on the client builds the screen.
 */
package xyz.obrino.asbestos;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

import xyz.obrino.asbestos.screen.CancerMeterScreen;
import xyz.obrino.asbestos.screen.ModHandlers;

@Environment(EnvType.CLIENT)
public class AsbestosModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(ModHandlers.CANCER_METER, CancerMeterScreen::new);
    }
}
