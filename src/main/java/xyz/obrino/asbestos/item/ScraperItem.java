/*
 * Mining tool whose faster breaking applies to blocks in the asbestos:scrapable block tag; its
 * damage and speed come from the caller and the tool material.
 */
package xyz.obrino.asbestos.item;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ScraperItem extends class_1766 {

    private static class_6862<class_2248> affectedBlocks = class_6862.method_40092(class_7924.field_41254, new class_2960("asbestos", "scrapable"));

    public ScraperItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // The base class adds the material's attack damage. For IRON_SCRAPER, 0.0 plus 2.5 gives a
        // 2.5 bonus, and -3.0 speed leaves 1.0 attack per second from the base 4.0.
        super(attackDamage, attackSpeed, toolMaterial, affectedBlocks, settings);
    }
}
