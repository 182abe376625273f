/*
 * Points GeckoLib at the animation, geometry and texture for D5Entity under the plasma_hunter
 * namespace, reading the guardian animation and geometry files; only the texture changes from one
 * entity to another.
 */
package net.mcreator.plasmahunting.entity.model;

import net.mcreator.plasmahunting.entity.D5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class D5Model extends AnimatedGeoModel<D5Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(D5Entity entity) {
		return new ResourceLocation("plasma_hunter", "animations/guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(D5Entity entity) {
		return new ResourceLocation("plasma_hunter", "geo/guardian.geo.json");
	}

	/**
	 * The string from the entity's getTexture() becomes the file name, so a value of "stone"
	 * resolves to textures/entities/stone.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(D5Entity entity) {
		return new ResourceLocation("plasma_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
