package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft 1.21.3's OreFeatureConfig: the stand-in game reads ore configurations
 * from the data files as JSON, so only the codec's place is kept.
 */
public final class class_3124 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};

	private class_3124() {
	}
}
