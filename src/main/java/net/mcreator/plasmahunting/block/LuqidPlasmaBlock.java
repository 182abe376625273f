/*
 * Block form of the LUQID_PLASMA fluid. The fluid is supplied lazily and cast to FlowingFluid, so
 * the registry entry is not read while this block is being constructed.
 */
package net.mcreator.plasmahunting.block;

import net.mcreator.plasmahunting.init.PlasmaHunterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LuqidPlasmaBlock extends LiquidBlock {
	public LuqidPlasmaBlock() {
		super(() -> (FlowingFluid) PlasmaHunterModFluids.LUQID_PLASMA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
