/*
 * Runs the mod initializer, checks the stick is registered as idk-mod:diamond_stick and listed in
 * a creative tab, then ticks it per slot and compares the effects the player collected.
 */
package com.example;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class IdkModTest {

	@Test
	public void startRegistersTheStickAndAddsItToIngredients() {
		new IdkMod().onInitialize();
		assertSame(ModItems.DIAMOND_STICK, class_7923.field_41178.get(class_2960.method_60655("idk-mod", "diamond_stick")));
		assertTrue(class_7706.field_41062.contains(ModItems.DIAMOND_STICK));
	}

	@Test
	public void stickGivesSpeedAndHasteOnlyInEitherHand() {
		for (class_1304 slot : new class_1304[] {class_1304.field_6173, class_1304.field_6171, null}) {
			// A fresh player on each pass keeps effects from one slot out of the next comparison.
			class_1657 player = new class_1657();
			ModItems.DIAMOND_STICK.method_7888(new class_1799(), null, player, slot);
			// List equality also checks order: each hand expects both effects in this order, and a
			// null slot expects none.
			assertEquals(slot == null ? List.of() : List.of(new class_1293(class_1294.field_5904, 10, 1, false, false),
					new class_1293(class_1294.field_5917, 10, 1, false, false)), player.effects);
		}
	}
}
