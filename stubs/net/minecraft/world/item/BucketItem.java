// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties props) {
		super(props);
		fluidSupplier = supplier;
	}

	public Fluid getFluid() { return fluidSupplier.get(); }

	/**
	 * Minecraft's bucket places through use with its own ray trace, not through this method.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_() || !level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11))
			return InteractionResult.FAIL;
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
