/*
 * Client-only entry point; its initializer does no setup.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class IdkModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
