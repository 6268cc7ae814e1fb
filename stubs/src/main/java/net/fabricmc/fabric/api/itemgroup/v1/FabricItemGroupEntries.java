package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

/**
 * Stand-in for Fabric API's FabricItemGroupEntries: what a listener adds goes after the tab's own
 * entries, under the same rules.
 */
public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final class_1761.class_7704 tabEntries;

	public FabricItemGroupEntries(class_1761.class_7704 tabEntries) {
		this.tabEntries = tabEntries;
	}

	@Override
	public void method_45420(class_1799 stack) {
		tabEntries.method_45420(stack);
	}
}
