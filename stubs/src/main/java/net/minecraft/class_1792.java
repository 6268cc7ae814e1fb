package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.21.3's Item: keeps the rarity and the stack size of its settings, and
 * holds the item of every block that has one.
 */
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	final class_1814 rarity;
	private final int maxCount;

	public class_1792(class_1793 settings) {
		if (settings.field_54117 == null)
			throw new IllegalStateException("Item id not set");
		this.rarity = settings.rarity;
		this.maxCount = settings.maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	/**
	 * Stand-in for Item.Settings: the key, rarity and stack size an item is made with.
	 */
	public static class class_1793 {
		class_5321<class_1792> field_54117;
		private class_1814 rarity = class_1814.field_8906;
		private int maxCount = 64;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.field_54117 = registryKey;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
