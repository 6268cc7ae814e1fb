/*
 * Declares a deferred registry of painting variants under the bricks_haven namespace and adds one
 * variant, bricks, to it.
 */
package net.mcreator.blockhaven.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BricksHavenModPaintings {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "bricks_haven");
	/**
	 * Width 32 and height 48 pixels, at 16 pixels per block, give a painting two blocks wide and
	 * three tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BRICKS = REGISTRY.register("bricks", () -> new PaintingVariant(32, 48));
}
