/*
 * Declares all 48 of the mod's blocks through a single Forge DeferredRegister and, on the client
 * only, runs a render-layer step for twelve of them. Each static field pairs a registry name with
 * a supplier that builds the block. The fields hold RegistryObject handles, not blocks, because
 * Forge calls the suppliers only during block registration, and only if REGISTRY has been attached
 * to the mod event bus. ClientSideHandler runs later, at client setup, when those blocks already
 * exist.
 */
package net.mcreator.plasmahunting.init;

import net.mcreator.plasmahunting.block.AntiPlasmaColliderBlock;
import net.mcreator.plasmahunting.block.BlazingStarBlock;
import net.mcreator.plasmahunting.block.BlueMushroomBlock;
import net.mcreator.plasmahunting.block.ConstructCreatorBlock;
import net.mcreator.plasmahunting.block.EnergyBlockBlock;
import net.mcreator.plasmahunting.block.EnergyOreBlock;
import net.mcreator.plasmahunting.block.LeadBlockBlock;
import net.mcreator.plasmahunting.block.LeadOreBlock;
import net.mcreator.plasmahunting.block.LuqidPlasmaBlock;
import net.mcreator.plasmahunting.block.NetherRootsBlock;
import net.mcreator.plasmahunting.block.NetherboundDirtBlock;
import net.mcreator.plasmahunting.block.NetherboundFungusBlock;
import net.mcreator.plasmahunting.block.NetherboundGrassBlock;
import net.mcreator.plasmahunting.block.NetherboundLightBlock;
import net.mcreator.plasmahunting.block.NetherboundLogBlock;
import net.mcreator.plasmahunting.block.NetherboundTallGrassBlock;
import net.mcreator.plasmahunting.block.PieAIBlock;
import net.mcreator.plasmahunting.block.PlasmaBlockBlock;
import net.mcreator.plasmahunting.block.PlasmaButtonBlock;
import net.mcreator.plasmahunting.block.PlasmaCreationSystemBlock;
import net.mcreator.plasmahunting.block.PlasmaDimensionPortalBlock;
import net.mcreator.plasmahunting.block.PlasmaFenceBlock;
import net.mcreator.plasmahunting.block.PlasmaFenceGateBlock;
import net.mcreator.plasmahunting.block.PlasmaFlowerBlock;
import net.mcreator.plasmahunting.block.PlasmaFungusBlock;
import net.mcreator.plasmahunting.block.PlasmaGloomstoneBlock;
import net.mcreator.plasmahunting.block.PlasmaGrassBlock;
import net.mcreator.plasmahunting.block.PlasmaGuardBlock;
import net.mcreator.plasmahunting.block.PlasmaLogBlock;
import net.mcreator.plasmahunting.block.PlasmaMushBlock;
import net.mcreator.plasmahunting.block.PlasmaOreBlock;
import net.mcreator.plasmahunting.block.PlasmaPlanksBlock;
import net.mcreator.plasmahunting.block.PlasmaPressurePlateBlock;
import net.mcreator.plasmahunting.block.PlasmaRootsBlock;
import net.mcreator.plasmahunting.block.PlasmaSlabBlock;
import net.mcreator.plasmahunting.block.PlasmaStairsBlock;
import net.mcreator.plasmahunting.block.PlasmaStoneBlock;
import net.mcreator.plasmahunting.block.PlasmaWoodBlock;
import net.mcreator.plasmahunting.block.PlasmaniumshroomBlock;
import net.mcreator.plasmahunting.block.PurpleMushroomBlock;
import net.mcreator.plasmahunting.block.RootsBlock;
import net.mcreator.plasmahunting.block.TallPlasmaRootsBlock;
import net.mcreator.plasmahunting.block.TitaniumBlockBlock;
import net.mcreator.plasmahunting.block.TitaniumOreBlock;
import net.mcreator.plasmahunting.block.UnderwaterPlasmaMushBlock;
import net.mcreator.plasmahunting.block.VialInspecterBlock;
import net.mcreator.plasmahunting.block.WildernessBlockBlock;
import net.mcreator.plasmahunting.block.WildernessOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class must be loaded before block registration fires. Each field's initialiser is what
 * queues its entry with REGISTRY, and the initialisers run in declaration order.
 */
public class PlasmaHunterModBlocks {
	/**
	 * Every entry goes under the plasma_hunter namespace, so the name "plasma_ore" becomes
	 * plasma_hunter:plasma_ore. The model files and the enchantment register use the same
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"plasma_hunter");
	/**
	 * register only stores the supplier. The block is built when Forge registers blocks, and
	 * calling get() on the handle before then fails. Each name must be unique within this
	 * register, because reusing one makes register throw.
	 */
	public static final RegistryObject<Block> PLASMA_MUSH = REGISTRY.register("plasma_mush",
			() -> new PlasmaMushBlock());
	public static final RegistryObject<Block> UNDERWATER_PLASMA_MUSH = REGISTRY.register("underwater_plasma_mush",
			() -> new UnderwaterPlasmaMushBlock());
	/**
	 * Registry names are written into saved worlds, so luqid_plasma must stay exactly as spelled.
	 * Renaming it would leave blocks already placed under that name unresolved.
	 */
	public static final RegistryObject<Block> LUQID_PLASMA = REGISTRY.register("luqid_plasma",
			() -> new LuqidPlasmaBlock());
	/**
	 * PlasmaDimensionPortalBlock also appears in clientSetup below, so its class has to keep a
	 * static registerRenderLayer.
	 */
	public static final RegistryObject<Block> PLASMA_DIMENSION_PORTAL = REGISTRY.register("plasma_dimension_portal",
			() -> new PlasmaDimensionPortalBlock());
	/**
	 * Ores and their storage blocks are registered in pairs here and further down: plasma, energy,
	 * titanium, lead and wilderness.
	 */
	public static final RegistryObject<Block> PLASMA_ORE = REGISTRY.register("plasma_ore", () -> new PlasmaOreBlock());
	public static final RegistryObject<Block> PLASMA_BLOCK = REGISTRY.register("plasma_block",
			() -> new PlasmaBlockBlock());
	/**
	 * vial_inspecter is a saved ID like the others and is kept as spelled for the same reason.
	 */
	public static final RegistryObject<Block> VIAL_INSPECTER = REGISTRY.register("vial_inspecter",
			() -> new VialInspecterBlock());
	public static final RegistryObject<Block> ENERGY_ORE = REGISTRY.register("energy_ore", () -> new EnergyOreBlock());
	public static final RegistryObject<Block> ENERGY_BLOCK = REGISTRY.register("energy_block",
			() -> new EnergyBlockBlock());
	public static final RegistryObject<Block> PLASMA_CREATION_SYSTEM = REGISTRY.register("plasma_creation_system",
			() -> new PlasmaCreationSystemBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	/**
	 * Reordering these fields changes only the order of registration, not any block's name, and
	 * blocks are looked up by that name.
	 */
	public static final RegistryObject<Block> PIE_AI = REGISTRY.register("pie_ai", () -> new PieAIBlock());
	/**
	 * The entries from plasma_wood down to plasma_button form a set of plasma-named building
	 * variants, each backed by its own block class.
	 */
	public static final RegistryObject<Block> PLASMA_WOOD = REGISTRY.register("plasma_wood",
			() -> new PlasmaWoodBlock());
	public static final RegistryObject<Block> PLASMA_LOG = REGISTRY.register("plasma_log", () -> new PlasmaLogBlock());
	public static final RegistryObject<Block> PLASMA_PLANKS = REGISTRY.register("plasma_planks",
			() -> new PlasmaPlanksBlock());
	public static final RegistryObject<Block> PLASMA_STAIRS = REGISTRY.register("plasma_stairs",
			() -> new PlasmaStairsBlock());
	public static final RegistryObject<Block> PLASMA_SLAB = REGISTRY.register("plasma_slab",
			() -> new PlasmaSlabBlock());
	public static final RegistryObject<Block> PLASMA_FENCE = REGISTRY.register("plasma_fence",
			() -> new PlasmaFenceBlock());
	public static final RegistryObject<Block> PLASMA_FENCE_GATE = REGISTRY.register("plasma_fence_gate",
			() -> new PlasmaFenceGateBlock());
	public static final RegistryObject<Block> PLASMA_PRESSURE_PLATE = REGISTRY.register("plasma_pressure_plate",
			() -> new PlasmaPressurePlateBlock());
	public static final RegistryObject<Block> PLASMA_BUTTON = REGISTRY.register("plasma_button",
			() -> new PlasmaButtonBlock());
	public static final RegistryObject<Block> PLASMA_STONE = REGISTRY.register("plasma_stone",
			() -> new PlasmaStoneBlock());
	public static final RegistryObject<Block> PLASMA_GRASS = REGISTRY.register("plasma_grass",
			() -> new PlasmaGrassBlock());
	public static final RegistryObject<Block> PLASMA_FLOWER = REGISTRY.register("plasma_flower",
			() -> new PlasmaFlowerBlock());
	/**
	 * plasma_roots and tall_plasma_roots are two separate entries with separate classes, and both
	 * are named in clientSetup.
	 */
	public static final RegistryObject<Block> PLASMA_ROOTS = REGISTRY.register("plasma_roots",
			() -> new PlasmaRootsBlock());
	public static final RegistryObject<Block> TALL_PLASMA_ROOTS = REGISTRY.register("tall_plasma_roots",
			() -> new TallPlasmaRootsBlock());
	public static final RegistryObject<Block> WILDERNESS_ORE = REGISTRY.register("wilderness_ore",
			() -> new WildernessOreBlock());
	public static final RegistryObject<Block> WILDERNESS_BLOCK = REGISTRY.register("wilderness_block",
			() -> new WildernessBlockBlock());
	/**
	 * anti_plasma_collider is built like any other entry; nothing in this file links it to the
	 * plasma blocks.
	 */
	public static final RegistryObject<Block> ANTI_PLASMA_COLLIDER = REGISTRY.register("anti_plasma_collider",
			() -> new AntiPlasmaColliderBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom",
			() -> new PurpleMushroomBlock());
	public static final RegistryObject<Block> NETHER_ROOTS = REGISTRY.register("nether_roots",
			() -> new NetherRootsBlock());
	/**
	 * roots has no prefix, so its full ID is plasma_hunter:roots, separate from plasma_roots and
	 * nether_roots. All three are named in clientSetup.
	 */
	public static final RegistryObject<Block> ROOTS = REGISTRY.register("roots", () -> new RootsBlock());
	/**
	 * The netherbound entries are spread across this part of the list, mixed with other blocks.
	 * Their position makes no difference, because each one is looked up by its own name.
	 */
	public static final RegistryObject<Block> NETHERBOUND_DIRT = REGISTRY.register("netherbound_dirt",
			() -> new NetherboundDirtBlock());
	public static final RegistryObject<Block> NETHERBOUND_GRASS = REGISTRY.register("netherbound_grass",
			() -> new NetherboundGrassBlock());
	public static final RegistryObject<Block> NETHERBOUND_LOG = REGISTRY.register("netherbound_log",
			() -> new NetherboundLogBlock());
	public static final RegistryObject<Block> NETHERBOUND_FUNGUS = REGISTRY.register("netherbound_fungus",
			() -> new NetherboundFungusBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom",
			() -> new BlueMushroomBlock());
	public static final RegistryObject<Block> BLAZING_STAR = REGISTRY.register("blazing_star",
			() -> new BlazingStarBlock());
	public static final RegistryObject<Block> NETHERBOUND_LIGHT = REGISTRY.register("netherbound_light",
			() -> new NetherboundLightBlock());
	public static final RegistryObject<Block> NETHERBOUND_TALL_GRASS = REGISTRY.register("netherbound_tall_grass",
			() -> new NetherboundTallGrassBlock());
	public static final RegistryObject<Block> PLASMANIUMSHROOM = REGISTRY.register("plasmaniumshroom",
			() -> new PlasmaniumshroomBlock());
	public static final RegistryObject<Block> PLASMA_GUARD = REGISTRY.register("plasma_guard",
			() -> new PlasmaGuardBlock());
	public static final RegistryObject<Block> PLASMA_FUNGUS = REGISTRY.register("plasma_fungus",
			() -> new PlasmaFungusBlock());
	public static final RegistryObject<Block> PLASMA_GLOOMSTONE = REGISTRY.register("plasma_gloomstone",
			() -> new PlasmaGloomstoneBlock());
	/**
	 * construct_creator is the last entry. A new block added after it needs no further wiring in
	 * this class, unless it also has a registerRenderLayer that must be called from clientSetup.
	 */
	public static final RegistryObject<Block> CONSTRUCT_CREATOR = REGISTRY.register("construct_creator",
			() -> new ConstructCreatorBlock());

	/**
	 * Subscribes on the mod bus, and only on the physical client, so a dedicated server never runs
	 * clientSetup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registries have been filled, so the listed blocks
		 * already exist when their registerRenderLayer runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Twelve of the 48 registered blocks are named here. A block class left off this list
			// gets no render-layer call from this handler, because nothing finds these classes
			// automatically.
			PlasmaDimensionPortalBlock.registerRenderLayer();
			PlasmaFlowerBlock.registerRenderLayer();
			PlasmaRootsBlock.registerRenderLayer();
			TallPlasmaRootsBlock.registerRenderLayer();
			PurpleMushroomBlock.registerRenderLayer();
			NetherRootsBlock.registerRenderLayer();
			RootsBlock.registerRenderLayer();
			BlueMushroomBlock.registerRenderLayer();
			BlazingStarBlock.registerRenderLayer();
			NetherboundTallGrassBlock.registerRenderLayer();
			PlasmaniumshroomBlock.registerRenderLayer();
			PlasmaGuardBlock.registerRenderLayer();
		}
	}
}
