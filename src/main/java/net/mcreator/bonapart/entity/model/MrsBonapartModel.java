/*
 * Supplies GeckoLib resources for Mrs Bonapart, reusing the same bonapartmc animation and geometry
 * files as BonapartModel, so the two entities differ only through their textures.
 */
package net.mcreator.bonapart.entity.model;

import net.mcreator.bonapart.entity.MrsBonapartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrsBonapartModel extends GeoModel<MrsBonapartEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrsBonapartEntity entity) {
		return new ResourceLocation("bonapart", "animations/bonapartmc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrsBonapartEntity entity) {
		return new ResourceLocation("bonapart", "geo/bonapartmc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrsBonapartEntity entity) {
		// The texture comes from each entity's getTexture() value, so getTexture() returning "abc"
		// gives textures/entities/abc.png.
		return new ResourceLocation("bonapart", "textures/entities/" + entity.getTexture() + ".png");
	}
}
