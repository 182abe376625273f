/*
 * Points GeckoLib at the animation, geometry and texture for D6Entity under the plasma_hunter
 * namespace; only the texture changes from one entity to another.
 */
package net.mcreator.plasmahunting.entity.model;

import net.mcreator.plasmahunting.entity.D6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class D6Model extends AnimatedGeoModel<D6Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(D6Entity entity) {
		return new ResourceLocation("plasma_hunter", "animations/d6.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(D6Entity entity) {
		return new ResourceLocation("plasma_hunter", "geo/d6.geo.json");
	}

	/**
	 * The string from the entity's getTexture() becomes the file name, so a value of "gold"
	 * resolves to textures/entities/gold.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(D6Entity entity) {
		return new ResourceLocation("plasma_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
