package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's ToolMaterial: a tool's drops, uses, speed, bonus damage,
 * enchantability and repair items.
 */
public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		class_6862<class_1792> repairItems) {
}
