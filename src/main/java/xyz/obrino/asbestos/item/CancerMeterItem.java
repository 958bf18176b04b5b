/*
 * Using the item opens the meter's handled screen through CancerMeterInventory.openHandledScreen,
 * passing the stack from the hand used and screen ID 1, then returns that stack wrapped by
 * class_1271.method_22428; CancerMeterTest shows that any other ID makes the handler constructor
 * throw.
 */
package xyz.obrino.asbestos.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import xyz.obrino.asbestos.inventory.CancerMeterInventory;

public class CancerMeterItem extends class_1792 {

    public CancerMeterItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Screen ID 1 tells the client handler to find the meter in the main hand.
        class_1799 stack = user.method_5998(hand);
        CancerMeterInventory.openHandledScreen(user, stack, (byte) 1);
        return class_1271.method_22428(stack);
    }
}
