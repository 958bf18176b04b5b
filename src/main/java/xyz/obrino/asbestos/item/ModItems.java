/*
 * Declares the mod's items as public static fields, each placed in the ASBESTOS_GROUP creative
 * group. The class implements owo's ItemRegistryContainer, whose registration works from such
 * fields.
 */
package xyz.obrino.asbestos.item;

import io.wispforest.owo.itemgroup.OwoItemSettings;
import io.wispforest.owo.registration.reflect.ItemRegistryContainer;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_4174;

import xyz.obrino.asbestos.armour.ProtectiveMaterial;

public class ModItems implements ItemRegistryContainer {

    /**
     * Fireproof fibers that can be eaten even when not hungry. They always apply the
     * class_1294.field_5920 effect at amplifier 4, which is level V, for 600 ticks (30 seconds at
     * 20 ticks per second), with particles hidden.
     */
    public static final class_1792 ASBESTOS_FIBERS = new class_1792(new OwoItemSettings().group(ModGroups.ASBESTOS_GROUP)
                .fireproof().food(new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5920, 600, 4, false, false), 1.0F).method_19242()));

    /**
     * The 0.0 damage and -3.0 speed are modifiers; ScraperItem's base class adds the material's
     * 2.5 damage on top.
     */
    public static final class_1831 IRON_SCRAPER = new ScraperItem(ScraperItemMaterial.INSTANCE, 0.0F, -3.0F, new OwoItemSettings().group(ModGroups.ASBESTOS_GROUP));

    /**
     * Limited to one per slot, while empty syringes stack to 16.
     */
    public static final class_1792 FILLED_SYRINGE = new FilledSyringeItem(new OwoItemSettings().group(ModGroups.ASBESTOS_GROUP).maxCount(1));

    public static final class_1792 EMPTY_SYRINGE = new EmptySyringeItem(new OwoItemSettings().group(ModGroups.ASBESTOS_GROUP).maxCount(16));

    public static final class_1792 CANCER_METER = new CancerMeterItem(new OwoItemSettings().group(ModGroups.ASBESTOS_GROUP).maxCount(1));

    public static final class_1792 PPE_HELMET = new class_1738(ProtectiveMaterial.INSTANCE, class_1738.class_8051.field_41934, new OwoItemSettings().group(ModGroups.ASBESTOS_GROUP));

    public static final class_1792 PPE_CHESTPLATE = new class_1738(ProtectiveMaterial.INSTANCE, class_1738.class_8051.field_41935, new OwoItemSettings().group(ModGroups.ASBESTOS_GROUP));

    public static final class_1792 PPE_LEGGINGS = new class_1738(ProtectiveMaterial.INSTANCE, class_1738.class_8051.field_41936, new OwoItemSettings().group(ModGroups.ASBESTOS_GROUP));

    public static final class_1792 PPE_BOOTS = new class_1738(ProtectiveMaterial.INSTANCE, class_1738.class_8051.field_41937, new OwoItemSettings().group(ModGroups.ASBESTOS_GROUP));
}
