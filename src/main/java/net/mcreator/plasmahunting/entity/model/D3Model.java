/*
 * Points GeckoLib at the animation, geometry and texture for D3Entity under the plasma_hunter
 * namespace; only the texture changes from one entity to another.
 */
package net.mcreator.plasmahunting.entity.model;

import net.mcreator.plasmahunting.entity.D3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class D3Model extends AnimatedGeoModel<D3Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(D3Entity entity) {
		return new ResourceLocation("plasma_hunter", "animations/d-3.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(D3Entity entity) {
		return new ResourceLocation("plasma_hunter", "geo/d-3.geo.json");
	}

	/**
	 * The string from the entity's getTexture() becomes the file name, so a value of "base"
	 * resolves to textures/entities/base.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(D3Entity entity) {
		return new ResourceLocation("plasma_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
