/*
 * Item built with m_41503_(64) in tab f_40756_ that, when used on a block, asks
 * PlasmaDimensionPortalBlock.portalSpawn to create a portal at the neighbouring position and then
 * calls m_41622_ on the stack.
 */
package net.mcreator.plasmahunting.item;

import net.mcreator.plasmahunting.block.PlasmaDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PlasmaDimensionItem extends Item {
	public PlasmaDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position passed through m_142300_ with the clicked face, so
		// the portal goes beside the block that was clicked rather than in it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A rejected m_36204_ check returns FAIL before anything is spawned or the stack is
		// touched.
		if (!(entity.m_36204_(pos, context.m_43719_(), itemstack)))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only when m_46859_ accepts the target does the portal spawn and the stack get m_41622_
		// with 1; otherwise the result is FAIL with no change.
		if (world.m_46859_(pos)) {
			PlasmaDimensionPortalBlock.portalSpawn(world, pos);
			// The callback hands the hand from m_43724_ to m_21190_ on the player.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
