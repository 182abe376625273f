/*
 * Draws D3Entity through GeckoLib's GeoEntityRenderer with a new D3Model, then sets the inherited
 * f_114477_ to 0.5f after the super call.
 */
package net.mcreator.plasmahunting.client.renderer;

import net.mcreator.plasmahunting.entity.D3Entity;
import net.mcreator.plasmahunting.entity.model.D3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class D3Renderer extends GeoEntityRenderer<D3Entity> {
	public D3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new D3Model());
		this.f_114477_ = 0.5f;
	}
}
