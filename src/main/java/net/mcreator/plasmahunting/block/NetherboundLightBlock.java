/*
 * Defines a plain block whose m_60953_ lambda ignores the state it receives and yields 15 for
 * every state, like PlasmaGloomstoneBlock.
 */
package net.mcreator.plasmahunting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherboundLightBlock extends Block {
	public NetherboundLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}
}
