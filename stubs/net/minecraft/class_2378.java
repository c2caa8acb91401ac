// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	private final class_5321<class_2378<T>> key;

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	public class_5321<class_2378<T>> method_46765() {
		return key;
	}

	public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T entry) {
		// Silently overwrites a duplicate id, unlike Minecraft, which throws.
		registry.put(key.value(), entry);
		return entry;
	}
}
