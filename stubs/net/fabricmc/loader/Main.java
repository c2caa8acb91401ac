// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import com.example.IdkMod;
import com.example.client.IdkModClient;

public class Main {
	public static void main(String[] args) {
		new IdkMod().onInitialize();
		new IdkModClient().onInitializeClient();
	}
}
