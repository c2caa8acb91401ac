/*
 * Registers the diamond stick under a key built from MOD_ID, then adds it to an item group's
 * entries through a Fabric event.
 */
package com.example;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_5321<class_1792> DIAMOND_STICK_KEY = class_5321.method_29179(class_7923.field_41178.method_46765(), IdkMod.id("diamond_stick"));
    public static final class_1792 DIAMOND_STICK = class_2378.method_39197(
            class_7923.field_41178,
            DIAMOND_STICK_KEY,
            new DiamondStickItem(new class_1792.class_1793().method_63686(DIAMOND_STICK_KEY))
    );

    /**
     * Calling this loads the class, so the static registration above runs before the listener is
     * added.
     */
    public static void registerModItems() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(DIAMOND_STICK);
        });

        IdkMod.LOGGER.info("Registering Mod Items for " + IdkMod.MOD_ID);
    }
}
