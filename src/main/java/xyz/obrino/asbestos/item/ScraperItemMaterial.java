/*
 * Single shared tool material for the scraper. Its values set the mining tool's durability, speed,
 * damage and enchantability, and method_8023 names the one item that repairs it.
 */
package xyz.obrino.asbestos.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ScraperItemMaterial implements class_1832 {
    public final static ScraperItemMaterial INSTANCE = new ScraperItemMaterial();

    @Override
    public int method_8025() {
        return 300;
    }

    @Override
    public float method_8027() {
        return 5;
    }

    @Override
    public float method_8028() {
        // Added to the item's own attack damage by the mining tool base class.
        return 2.5f;
    }

    @Override
    public int method_8024() {
        // Mining level 1 sets which blocks that need a tool level this tool can harvest.
        return 1;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8620);
    }
}
