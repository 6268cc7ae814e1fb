package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's Block: one instance per block type, with its one state and its
 * item.
 */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 field_10646 = new class_2680();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	/**
	 * The block item registered for this block, or AIR where there is none.
	 */
	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	public float method_9520() {
		return field_23155.field_10660;
	}
}
