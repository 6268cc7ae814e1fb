package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's BlockSetType: the set a door or trapdoor belongs to.
 */
public final class class_8177 {
	public static final class_8177 field_42821 = new class_8177("stone");

	private final String name;

	public class_8177(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
