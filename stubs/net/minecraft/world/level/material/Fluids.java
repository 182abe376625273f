// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public Item m_6859_() { return Items.f_41852_; }
		public boolean m_7444_(FluidState state) { return false; }
		public int m_7430_(FluidState state) { return 0; }
		protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	}.setRegistryName(new ResourceLocation("empty"));

	static {
		ForgeRegistries.FLUIDS.register(f_76191_);
	}
}
