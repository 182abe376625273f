// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = m_50795_("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_()));
	/**
	 * Wither rose is a plain Block here, not a flower block as in the game.
	 */
	public static final Block f_50070_ = m_50795_("wither_rose", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50034_ = m_50795_("grass", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50677_ = m_50795_("structure_block", new Block(Properties.m_60939_(Material.f_76278_)));

	private static Block m_50795_(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
