// Stand-in for Minecraft's status effects.
package net.minecraft;

public enum class_1294 {
	field_5904, field_5917
}
