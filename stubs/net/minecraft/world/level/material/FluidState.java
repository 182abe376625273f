// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;
	private final boolean source;

	public FluidState(Fluid fluid, boolean source) { this.fluid = fluid; this.source = source; }
	public Fluid m_76152_() { return fluid; }
	public boolean m_76170_() { return source; }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
