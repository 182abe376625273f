/*
 * Draws D2Entity through GeckoLib's GeoEntityRenderer with a new D2Model, then sets the inherited
 * f_114477_ to 0.5f after the super call.
 */
package net.mcreator.plasmahunting.client.renderer;

import net.mcreator.plasmahunting.entity.D2Entity;
import net.mcreator.plasmahunting.entity.model.D2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class D2Renderer extends GeoEntityRenderer<D2Entity> {
	public D2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new D2Model());
		this.f_114477_ = 0.5f;
	}
}
