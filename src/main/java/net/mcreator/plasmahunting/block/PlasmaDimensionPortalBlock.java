/*
 * Defines a portal block that moves entities between the level keyed by DIMENSION and
 * Level.f_46428_. The entity callback runs only in a ServerLevel and only when three entity checks
 * pass. It reads the entity's m_20092_ state before calling m_20091_, then switches dimension only
 * if that earlier read allowed it. portalSpawn places the block directly, and a client-only hook
 * picks its render type.
 */
package net.mcreator.plasmahunting.block;

import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlasmaDimensionPortalBlock extends Block {
	/**
	 * Compared with the entity's current level key to decide which side of the portal the entity
	 * is on.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_hunter:plasma_dimension"));

	public PlasmaDimensionPortalBlock() {
		// The m_60953_ lambda ignores the state and yields 11 for every state; m_60913_ is passed
		// -1f and 3600000f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * Replaces whatever is at pos with the portal's default state, without checking the blocks
	 * around it.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, PlasmaHunterModBlocks.PLASMA_DIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// On the client, or when any entity check fails, the method does nothing at all.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Read before m_20091_ runs, so cooledDown reflects the entity's state from before
			// that call.
			boolean cooledDown = !entity.m_20092_();
			entity.m_20091_();
			// Picks the other side. An entity standing in the portal inside DIMENSION is sent to
			// Level.f_46428_; one in any other level is sent to DIMENSION.
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// If the level lookup returns null, no dimension change happens; m_20091_ has still
			// been called above.
			if (cooledDown && destination != null)
				entity.changeDimension(destination);
		}
	}

	/**
	 * Uses RenderType.m_110466_, unlike the plant blocks here, which use m_110463_. It must run on
	 * the client after registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlasmaHunterModBlocks.PLASMA_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
