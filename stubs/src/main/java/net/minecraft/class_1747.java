package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's BlockItem: the item form of one block.
 */
public class class_1747 extends class_1792 {
	private final class_2248 field_7901;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.field_7901 = block;
	}

	public class_2248 method_7711() {
		return field_7901;
	}
}
