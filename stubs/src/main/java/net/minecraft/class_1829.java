package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's SwordItem: the stand-in mines and fights nothing, so only the settings
 * are kept.
 */
public class class_1829 extends class_1792 {
	public class_1829(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
	}
}
