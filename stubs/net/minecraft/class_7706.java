// Stand-in for Minecraft's creative tabs.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_41062 = new class_1761();
}
