package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's Text: a translatable text. The stand-in has no language of its
 * own; the stand-in game translates the key through the mods' lang files.
 */
public final class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String key() {
		return key;
	}
}
