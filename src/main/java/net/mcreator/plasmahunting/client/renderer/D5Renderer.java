/*
 * Draws D5Entity through GeckoLib's GeoEntityRenderer with a new D5Model, then sets the inherited
 * f_114477_ to 0.5f after the super call.
 */
package net.mcreator.plasmahunting.client.renderer;

import net.mcreator.plasmahunting.entity.D5Entity;
import net.mcreator.plasmahunting.entity.model.D5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class D5Renderer extends GeoEntityRenderer<D5Entity> {
	public D5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new D5Model());
		this.f_114477_ = 0.5f;
	}
}
