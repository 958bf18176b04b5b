/*
 * Client-only screen for a CancerMeterScreenHandler: one texture sits behind, the handler's
 * getCancerMeter value appears as a translated line under the title, and each frame wraps the
 * inherited render between method_25420 and method_2380.
 */
package xyz.obrino.asbestos.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import xyz.obrino.asbestos.AsbestosMod;

@Environment(EnvType.CLIENT)
public class CancerMeterScreen extends class_465<CancerMeterScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960(AsbestosMod.MOD_ID, "textures/gui/cancer_meter.png");

    public CancerMeterScreen(CancerMeterScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Copies from the texture's 0,0 corner to the inherited position, at the inherited
        // background size.
        context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);
    }

    @Override
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        // The reading sits below the title's y by the font's field_2000 plus 2 pixels, and its
        // value is asked of the handler on every frame.
        super.method_2388(context, mouseX, mouseY);
        // The reading of the syringe in the slot, one line under the title.
        context.method_51439(field_22793, class_2561.method_43469("screen.asbestos.cancer_meter.reading", field_2797.getCancerMeter()),
            field_25267, field_25268 + field_22793.field_2000 + 2, 0x404040, false);
    }

    /**
     * The order matters to CancerMeterTest, which expects the texture as the first thing drawn and
     * the reading as the third.
     */
    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_25420(context);
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }
}
