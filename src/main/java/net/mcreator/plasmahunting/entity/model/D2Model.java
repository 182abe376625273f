/*
 * Points GeckoLib at the animation, geometry and texture for D2Entity under the plasma_hunter
 * namespace; only the texture changes from one entity to another.
 */
package net.mcreator.plasmahunting.entity.model;

import net.mcreator.plasmahunting.entity.D2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class D2Model extends AnimatedGeoModel<D2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(D2Entity entity) {
		return new ResourceLocation("plasma_hunter", "animations/d-2.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(D2Entity entity) {
		return new ResourceLocation("plasma_hunter", "geo/d-2.geo.json");
	}

	/**
	 * The string from the entity's getTexture() becomes the file name, so a value of "dark"
	 * resolves to textures/entities/dark.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(D2Entity entity) {
		return new ResourceLocation("plasma_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
