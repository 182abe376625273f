/*
 * Points GeckoLib at the animation, geometry and texture for D1Entity under the plasma_hunter
 * namespace; only the texture changes from one entity to another.
 */
package net.mcreator.plasmahunting.entity.model;

import net.mcreator.plasmahunting.entity.D1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class D1Model extends AnimatedGeoModel<D1Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(D1Entity entity) {
		return new ResourceLocation("plasma_hunter", "animations/d-1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(D1Entity entity) {
		return new ResourceLocation("plasma_hunter", "geo/d-1.geo.json");
	}

	/**
	 * The string from the entity's getTexture() becomes the file name, so a value of "red"
	 * resolves to textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(D1Entity entity) {
		return new ResourceLocation("plasma_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
