/*
 * Points GeckoLib at the animation, geometry and texture for D4Entity under the plasma_hunter
 * namespace; only the texture changes from one entity to another.
 */
package net.mcreator.plasmahunting.entity.model;

import net.mcreator.plasmahunting.entity.D4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class D4Model extends AnimatedGeoModel<D4Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(D4Entity entity) {
		return new ResourceLocation("plasma_hunter", "animations/d-4.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(D4Entity entity) {
		return new ResourceLocation("plasma_hunter", "geo/d-4.geo.json");
	}

	/**
	 * The string from the entity's getTexture() becomes the file name, so a value of "green"
	 * resolves to textures/entities/green.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(D4Entity entity) {
		return new ResourceLocation("plasma_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
