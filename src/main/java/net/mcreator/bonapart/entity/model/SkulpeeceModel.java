/*
 * Supplies GeckoLib with the skulpeece animation and geometry files, shared by every instance, and
 * builds each entity's texture path from its getTexture() value.
 */
package net.mcreator.bonapart.entity.model;

import net.mcreator.bonapart.entity.SkulpeeceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkulpeeceModel extends GeoModel<SkulpeeceEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkulpeeceEntity entity) {
		return new ResourceLocation("bonapart", "animations/skulpeece.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkulpeeceEntity entity) {
		return new ResourceLocation("bonapart", "geo/skulpeece.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkulpeeceEntity entity) {
		// A getTexture() value of "abc" resolves to bonapart:textures/entities/abc.png.
		return new ResourceLocation("bonapart", "textures/entities/" + entity.getTexture() + ".png");
	}
}
