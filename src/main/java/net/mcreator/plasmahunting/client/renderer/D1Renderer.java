/*
 * Draws D1Entity through GeckoLib's GeoEntityRenderer with a new D1Model, then sets the inherited
 * f_114477_ to 0.5f after the super call.
 */
package net.mcreator.plasmahunting.client.renderer;

import net.mcreator.plasmahunting.entity.D1Entity;
import net.mcreator.plasmahunting.entity.model.D1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class D1Renderer extends GeoEntityRenderer<D1Entity> {
	public D1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new D1Model());
		this.f_114477_ = 0.5f;
	}
}
