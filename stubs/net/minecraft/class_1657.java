// Stand-in for Minecraft's player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();

	public void method_6092(class_1293 effect) {
		// Appends on every call, unlike Minecraft, which merges same-type effects.
		effects.add(effect);
	}
}
