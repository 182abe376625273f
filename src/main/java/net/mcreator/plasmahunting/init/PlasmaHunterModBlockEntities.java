/*
 * Registers three block entity types through a deferred register keyed by PlasmaHunterMod.MODID.
 * Each type is bound to one block from PlasmaHunterModBlocks and built by the matching constructor
 * reference. The shared register helper wraps each pair in a supplier, so nothing is built until
 * the register runs it.
 */
package net.mcreator.plasmahunting.init;

import net.mcreator.plasmahunting.PlasmaHunterMod;
import net.mcreator.plasmahunting.block.entity.PieAIBlockEntity;
import net.mcreator.plasmahunting.block.entity.PlasmaCreationSystemBlockEntity;
import net.mcreator.plasmahunting.block.entity.VialInspecterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasmaHunterModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, PlasmaHunterMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> VIAL_INSPECTER = register("vial_inspecter", PlasmaHunterModBlocks.VIAL_INSPECTER,
			VialInspecterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLASMA_CREATION_SYSTEM = register("plasma_creation_system",
			PlasmaHunterModBlocks.PLASMA_CREATION_SYSTEM, PlasmaCreationSystemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIE_AI = register("pie_ai", PlasmaHunterModBlocks.PIE_AI, PieAIBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is read only when the type is built.
		// Calling it while the static fields initialize would throw, because the block is not
		// registered yet at that point.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
