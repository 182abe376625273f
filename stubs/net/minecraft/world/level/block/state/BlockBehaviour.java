// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Drops are always empty here; the game rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

	public static class Properties {
		public Material material;
		public boolean hasCollision = true, isRandomlyTicking;

		public static Properties m_60939_(Material material) { Properties p = new Properties(); p.material = material; return p; }
		/**
		 * Only material, collision and random ticking are kept; sound, strength, light and the
		 * other settings are ignored, unlike the game.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
	}
}
