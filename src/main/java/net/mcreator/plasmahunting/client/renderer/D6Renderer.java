/*
 * Draws D6Entity through GeckoLib's GeoEntityRenderer with a new D6Model, then sets the inherited
 * f_114477_ to 0.5f after the super call.
 */
package net.mcreator.plasmahunting.client.renderer;

import net.mcreator.plasmahunting.entity.D6Entity;
import net.mcreator.plasmahunting.entity.model.D6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class D6Renderer extends GeoEntityRenderer<D6Entity> {
	public D6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new D6Model());
		this.f_114477_ = 0.5f;
	}
}
