/*
 * Tells GeckoLib where to find the blaster item's animation, geometry and texture. Each getter
 * ignores its argument and returns a fixed path in the plasma_hunter namespace, so every blaster
 * instance shares one set of assets, and a renamed resource file must be renamed here too.
 */
package net.mcreator.plasmahunting.item.model;

import net.mcreator.plasmahunting.item.PlasmaPoweredBlasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlasmaPoweredBlasterItemModel extends AnimatedGeoModel<PlasmaPoweredBlasterItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(PlasmaPoweredBlasterItem animatable) {
		return new ResourceLocation("plasma_hunter", "animations/plasma-powered_blaster.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PlasmaPoweredBlasterItem object) {
		return new ResourceLocation("plasma_hunter", "geo/plasma-powered_blaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PlasmaPoweredBlasterItem object) {
		return new ResourceLocation("plasma_hunter", "textures/items/plasmapoweredblastertexture.png");
	}
}
