/*
 * Tells GeckoLib where the animation, geometry and texture files live for a Bonapart entity, all
 * under the bonapart namespace; every instance shares the animation and geometry.
 */
package net.mcreator.bonapart.entity.model;

import net.mcreator.bonapart.entity.BonapartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonapartModel extends GeoModel<BonapartEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonapartEntity entity) {
		return new ResourceLocation("bonapart", "animations/bonapartmc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonapartEntity entity) {
		return new ResourceLocation("bonapart", "geo/bonapartmc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonapartEntity entity) {
		// The texture is picked per entity, so getTexture() returning "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("bonapart", "textures/entities/" + entity.getTexture() + ".png");
	}
}
