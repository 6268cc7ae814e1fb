package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft 1.21.3's Feature: a kind of world generation feature, registered by id
 * and named by the configured features of data packs. The stand-in generates no terrain.
 */
public abstract class class_3031<FC> {
	protected class_3031(Codec<FC> configCodec) {
	}
}
