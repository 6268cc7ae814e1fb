package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's Registries: the registries the mod fills.
 */
public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.field_41267);
}
