// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { blockRenderChecks.put(block, predicate); }
	/**
	 * Fluids are not recorded here, unlike Forge.
	 */
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {}
}
