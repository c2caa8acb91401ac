/*
 * Defines an item that, whenever its callback fires for a player holding it in either of two
 * slots, applies two status effect instances to that player; everything else is left to the parent
 * class.
 */
package com.example;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

public class DiamondStickItem extends class_1792 {

    public DiamondStickItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
        super.method_7888(stack, world, entity, slot);

        // While held in either hand, keep two short status effects refreshed on the player
        if (entity instanceof class_1657 player) {
            // Any other slot, or any entity that is not a player, runs only the parent logic.
            if (slot == class_1304.field_6173 || slot == class_1304.field_6171) {
                player.method_6092(new class_1293(class_1294.field_5904, 10, 1, false, false));
                player.method_6092(new class_1293(class_1294.field_5917, 10, 1, false, false));
            }
        }
    }
}
