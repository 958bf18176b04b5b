/*
 * Turns one empty syringe into a filled one. Used in the air it draws from the user; used on a
 * living entity it draws from that entity. The filled syringe copies the empty one's NBT and
 * records the target. The target takes the configured exsanguination damage, and the result goes
 * into the user's inventory or is dropped.
 */
package xyz.obrino.asbestos.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import xyz.obrino.asbestos.AsbestosMod;
import xyz.obrino.asbestos.damage.ModDamageTypes;

public class EmptySyringeItem extends class_1792 {

    public EmptySyringeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        useEmptySyringe(user, user, hand, world);
        return class_1271.method_22428(user.method_5998(hand));
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        useEmptySyringe(user, entity, hand, user.method_37908());
        return class_1269.field_21466;
    }

    private void useEmptySyringe(class_1657 user, class_1309 target, class_1268 hand, class_1937 world) {
        world.method_8396(null, user.method_24515(), class_3417.field_14779, class_3419.field_15248, 1.0F, 1.0F);

        var handStack = user.method_5998(hand);
        var newStack = new class_1799(ModItems.FILLED_SYRINGE, 1);
        // Reading the hand stack's NBT creates an empty compound on it if it had none; the copy
        // keeps the two stacks' data separate.
        newStack.method_7980(handStack.method_7948().method_10553());

        // The target is recorded before it is damaged below.
        FilledSyringeItem.writeNbt(target, newStack);

        target.method_5643(ModDamageTypes.of(user.method_37908(), ModDamageTypes.BLOOD_EXTRACT), AsbestosMod.CONFIG.exsanguination());

        // If the inventory cannot take the filled syringe, it is dropped at the user instead.
        if (!user.method_31548().method_7394(newStack)) {
            user.method_7328(newStack, false);
        }
        // Users in creative mode keep their empty syringe.
        if (!user.method_31549().field_7477) {
            handStack.method_7934(1);
        }
    }
}
