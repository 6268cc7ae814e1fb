package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's Rarity: common, uncommon, rare and epic.
 */
public enum class_1814 {
	field_8906, field_8907, field_8903, field_8904
}
