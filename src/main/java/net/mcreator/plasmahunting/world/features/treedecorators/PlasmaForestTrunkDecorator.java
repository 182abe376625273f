/*
 * For a random subset of a tree's trunk positions, this singleton decorator checks the position
 * from m_7495_ and writes the Blocks.f_50016_ state there. Class initialization runs in order:
 * INSTANCE, then a unit codec returning it, then a TreeDecoratorType on that codec, then Forge
 * registration as plasma_forest_tree_trunk_decorator.
 */
package net.mcreator.plasmahunting.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PlasmaForestTrunkDecorator extends TrunkVineDecorator {
	public static final PlasmaForestTrunkDecorator INSTANCE = new PlasmaForestTrunkDecorator();
	public static Codec<PlasmaForestTrunkDecorator> codec = Codec.unit(() -> {
		return PlasmaForestTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<PlasmaForestTrunkDecorator>(codec);
	static {
		// Runs once, when the class initializes.
		tdt.setRegistryName("plasma_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the type whose codec always gives back INSTANCE.
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// One nextInt(3) draw is made per position, and values 1 or 2 pass. Unlike the sibling
		// decorators, the block is placed at posb, the same position that Feature.m_65810_ just
		// tested.
		trunkPositions.forEach(pos -> {
			if (random.nextInt(3) > 0) {
				BlockPos posb = pos.m_7495_();
				if (Feature.m_65810_(levelReader, posb)) {
					placer.accept(posb, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
