package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's AbstractBlock: the settings a block is made with, and the
 * defaults that blocks override.
 */
public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		if (settings.field_54006 == null)
			throw new IllegalStateException("Block id not set");
		this.field_23155 = settings;
	}

	public abstract class_1792 method_8389();

	/**
	 * Full opacity for an opaque block and none for a non-opaque one: the stand-in has no shapes.
	 */
	public int method_9505(class_2680 state) {
		return field_23155.field_20721 ? 15 : 0;
	}

	public boolean method_9506(class_2680 state) {
		return false;
	}

	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	/**
	 * Stand-in for AbstractBlock.Settings: keeps the key, strength, resistance, sound and the
	 * flags a block is made with.
	 */
	public static class class_2251 {
		class_5321<class_2248> field_54006;
		float field_10669;
		float field_10660;
		class_2498 field_10665 = class_2498.field_11544;
		boolean field_25185;
		boolean field_44628;
		boolean field_20721 = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.field_54006 = registryKey;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = Math.max(0f, resistance);
			return this;
		}

		public class_2251 method_29292() {
			this.field_25185 = true;
			return this;
		}

		public class_2251 method_51369() {
			this.field_44628 = true;
			return this;
		}

		public class_2251 method_22488() {
			this.field_20721 = false;
			return this;
		}
	}
}
