package net.minecraft;

import java.util.function.Function;

/**
 * Stand-in for Minecraft 1.21.3's Items: AIR, and the registration that items and block items go
 * through.
 */
public final class class_1802 {
	public static final class_1792 field_8162 = method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("air")), class_1792::new,
			new class_1792.class_1793());

	/**
	 * Puts the key into the settings, makes the item from them and registers it under that key; a
	 * block item becomes its block's item.
	 */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
		if (item instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), item);
		return item;
	}

	/**
	 * Registers a block item under the block's own id.
	 */
	public static class_1792 method_7989(class_2248 block) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)), settings -> new class_1747(block, settings),
				new class_1792.class_1793());
	}
}
