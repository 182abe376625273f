/*
 * Registers the source and flowing forms of one fluid under "plasma_hunter", and on the client
 * gives both forms the same single render layer.
 */
package net.mcreator.plasmahunting.init;

import net.mcreator.plasmahunting.fluid.LuqidPlasmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasmaHunterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "plasma_hunter");
	/**
	 * Source and flowing forms are separate Fluid entries, each built from its own nested class of
	 * LuqidPlasmaFluid when the register fires.
	 */
	public static final RegistryObject<Fluid> LUQID_PLASMA = REGISTRY.register("luqid_plasma", () -> new LuqidPlasmaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LUQID_PLASMA = REGISTRY.register("flowing_luqid_plasma", () -> new LuqidPlasmaFluid.Flowing());

	/**
	 * Only this nested class subscribes, and only on the client, so the render-type calls below
	 * are made on the client side alone.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the RenderType from m_110466_, so this fluid draws in
			// that one layer; the flowing form is given the identical predicate on the next line.
			ItemBlockRenderTypes.setRenderLayer(LUQID_PLASMA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUQID_PLASMA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
