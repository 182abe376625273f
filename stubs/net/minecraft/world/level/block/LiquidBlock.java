// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) { super(properties); this.supplier = supplier; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54688_); }
	public FlowingFluid getFluid() { return supplier.get(); }
	public FluidState m_5888_(BlockState state) {
		int level = Math.min(state.m_61143_(f_54688_), 8);
		return level == 0 ? getFluid().m_5613_().m_76145_() : getFluid().m_75953_(level == 8 ? 8 : 8 - level, level == 8);
	}
}
