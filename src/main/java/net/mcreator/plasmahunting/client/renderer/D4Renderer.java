/*
 * Draws D4Entity through GeckoLib's GeoEntityRenderer with a new D4Model, then sets the inherited
 * f_114477_ to 0.5f after the super call.
 */
package net.mcreator.plasmahunting.client.renderer;

import net.mcreator.plasmahunting.entity.D4Entity;
import net.mcreator.plasmahunting.entity.model.D4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class D4Renderer extends GeoEntityRenderer<D4Entity> {
	public D4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new D4Model());
		this.f_114477_ = 0.5f;
	}
}
