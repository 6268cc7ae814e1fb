package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's GenerationStep.
 */
public final class class_2893 {
	/**
	 * Stand-in for GenerationStep.Feature: the step at which a feature generates.
	 */
	public enum class_2895 {
		field_13176("underground_ores");

		private final String name;

		class_2895(String name) {
			this.name = name;
		}

		public String method_41532() {
			return name;
		}
	}
}
