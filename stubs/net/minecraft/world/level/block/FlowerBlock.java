// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	/**
	 * Effect and duration are dropped; the game keeps them for suspicious stew.
	 */
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) { super(properties); }
}
