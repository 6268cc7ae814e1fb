package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's ItemStack: a stack of one item; a stack of AIR is empty.
 */
public final class class_1799 {
	private final class_1792 field_8038;

	public class_1799(class_1935 item) {
		this.field_8038 = item.method_8389();
	}

	public class_1792 method_7909() {
		return field_8038;
	}

	public boolean method_7960() {
		return field_8038 == class_1802.field_8162;
	}

	public class_1814 method_7932() {
		return field_8038.rarity;
	}
}
