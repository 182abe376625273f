/*
 * A sugar-cane-style plant block that burns readily and drops itself when its loot yields nothing.
 * It counts as a cave plant and grows upward on random ticks by its own rule. registerRenderLayer
 * is a client-only hook that sets its render layer.
 */
package net.mcreator.plasmahunting.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TallPlasmaRootsBlock extends SugarCaneBlock {
	public TallPlasmaRootsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_()
				.m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to one item of this block only when the loot result is empty. A loot table
		// that drops anything at all replaces the self-drop entirely.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		if (world.m_46859_(pos.m_7494_())) {
			int height;
			// Empty-bodied loop: height starts at 1 and rises while pos.m_6625_(height) holds this
			// same block. With two matching blocks found it stops at 3, and growth below needs
			// height under 5.
			for (height = 1; world.m_8055_(pos.m_6625_(height)).m_60713_(this); ++height) {
			}
			if (height < 5) {
				int age = state.m_61143_(f_57164_);
				// onCropsGrowPre lets event listeners veto growth; when it returns false the age
				// is left unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					// Age climbs by one per allowed tick. At 15 it places a default-state block at
					// pos.m_7494_() and resets to 0, so from age 0 each new segment takes 16
					// successful ticks.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the registered block, so it can only run after block registration; the predicate
		// accepts RenderType.m_110463_() alone.
		ItemBlockRenderTypes.setRenderLayer(PlasmaHunterModBlocks.TALL_PLASMA_ROOTS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
