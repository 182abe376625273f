/*
 * Defines a fluid in two variants that share one static PROPERTIES object. Source returns a fixed
 * 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its state definition, and its
 * m_7430_ reads the value from that property.
 */
package net.mcreator.plasmahunting.fluid;

import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.mcreator.plasmahunting.init.PlasmaHunterModFluids;
import net.mcreator.plasmahunting.init.PlasmaHunterModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LuqidPlasmaFluid extends ForgeFlowingFluid {
	/**
	 * Each registry object is reached through a supplier, so it is read only when Forge asks for
	 * it after registration. The block supplier casts to LiquidBlock and throws ClassCastException
	 * if the registered block is another type. The still and flowing textures share one location.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PlasmaHunterModFluids.LUQID_PLASMA.get(),
			() -> PlasmaHunterModFluids.FLOWING_LUQID_PLASMA.get(),
			FluidAttributes.builder(new ResourceLocation("plasma_hunter:blocks/luqid_plasma"), new ResourceLocation("plasma_hunter:blocks/luqid_plasma")))
			.bucket(() -> PlasmaHunterModItems.LUQID_PLASMA_BUCKET.get()).block(() -> (LiquidBlock) PlasmaHunterModBlocks.LUQID_PLASMA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both receive the
	 * same PROPERTIES.
	 */
	private LuqidPlasmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LuqidPlasmaFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LuqidPlasmaFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ must be added here, or the state would lack the property that m_7430_ below
			// reads with m_61143_.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
