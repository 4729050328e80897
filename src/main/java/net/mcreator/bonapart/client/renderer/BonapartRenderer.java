/*
 * Draws the Bonapart mob with a ModelBonapart built from the layer the renderer context supplies
 * for ModelBonapart.LAYER_LOCATION, starting each render from a new, empty living-entity render
 * state.
 */
package net.mcreator.bonapart.client.renderer;

import net.mcreator.bonapart.client.model.ModelBonapart;
import net.mcreator.bonapart.entity.BonapartEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class BonapartRenderer extends class_927<BonapartEntity, class_10042, ModelBonapart> {
	public BonapartRenderer(class_5617.class_5618 context) {
		super(context, new ModelBonapart(context.method_32167(ModelBonapart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The state is not read, so every Bonapart uses this one texture.
		return class_2960.method_60655("bonapart", "textures/entities/bonapart.png");
	}
}
