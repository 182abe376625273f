/*
 * GeckoLib renderer for the plasma blaster item, built on PlasmaPoweredBlasterItemModel. One flag
 * decides whether hands are drawn: setRenderArms stores it and shouldAllowHandRender returns it,
 * ignoring the stacks and hand passed in.
 */
package net.mcreator.plasmahunting.item.renderer;

import net.mcreator.plasmahunting.interfaces.RendersPlayerArms;
import net.mcreator.plasmahunting.item.PlasmaPoweredBlasterItem;
import net.mcreator.plasmahunting.item.model.PlasmaPoweredBlasterItemModel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class PlasmaPoweredBlasterItemRenderer extends GeoItemRenderer<PlasmaPoweredBlasterItem> implements RendersPlayerArms {
	/**
	 * Starts false and lives on the renderer instance, so each setting persists across later
	 * renders until it is changed again.
	 */
	private boolean renderArms = false;

	public PlasmaPoweredBlasterItemRenderer() {
		super(new PlasmaPoweredBlasterItemModel());
	}

	@Override
	public void setRenderArms(boolean renderArms) {
		this.renderArms = renderArms;
	}

	@Override
	public boolean shouldAllowHandRender(ItemStack mainhand, ItemStack offhand, InteractionHand hand) {
		return this.renderArms;
	}
}
