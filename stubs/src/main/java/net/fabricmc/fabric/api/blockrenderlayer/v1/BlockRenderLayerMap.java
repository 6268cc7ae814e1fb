package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Stand-in for Fabric API's BlockRenderLayerMap: records the render layer set for each block.
 */
public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

	public void putBlock(class_2248 block, class_1921 renderLayer) {
		layers.put(block, renderLayer);
	}

	public Map<class_2248, class_1921> layers() {
		return Collections.unmodifiableMap(layers);
	}
}
