/*
 * Mod entry point: on initialization it runs item registration and logs a greeting, and it offers
 * a helper that builds identifiers under MOD_ID.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IdkMod implements ModInitializer {

	public static final String MOD_ID = "idk-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();

		LOGGER.info("Hello Fabric world!");
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
