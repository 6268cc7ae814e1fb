package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's DimensionOptions: the keys of the three vanilla dimensions.
 */
public final class class_5363 {
	public static final class_5321<class_5363> field_25412 = class_5321.method_29179(class_7924.field_41224, class_2960.method_60656("overworld"));
	public static final class_5321<class_5363> field_25413 = class_5321.method_29179(class_7924.field_41224, class_2960.method_60656("the_nether"));
	public static final class_5321<class_5363> field_25414 = class_5321.method_29179(class_7924.field_41224, class_2960.method_60656("the_end"));

	private class_5363() {
	}
}
