// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties props) {
		super(props);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() { return block; }
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		if (context.m_43723_() == null || !context.m_43723_().m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
