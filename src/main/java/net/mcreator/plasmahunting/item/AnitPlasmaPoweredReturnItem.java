/*
 * Single-stack item in tab f_40756_ that runs AnitPlasmaPoweredReturnRightclickedProcedure for the
 * player whenever it is used, both in the air and on a block.
 */
package net.mcreator.plasmahunting.item;

import net.mcreator.plasmahunting.procedures.AnitPlasmaPoweredReturnRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AnitPlasmaPoweredReturnItem extends Item {

    public AnitPlasmaPoweredReturnItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }
    
    /**
     * The super call runs first and its result is returned unchanged, so the procedure cannot
     * alter the outcome. There is no side check here, so the procedure runs on whichever side
     * calls this method.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        AnitPlasmaPoweredReturnRightclickedProcedure.execute(entity);
        return result;
    }
    
	/**
	 * The super result is discarded; after running the procedure for context.m_43723_(), this
	 * always reports SUCCESS, even when super would not.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AnitPlasmaPoweredReturnRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
