/*
 * Draws the Skulpeece with its own ModelSkulpeece, built from the layer the renderer context
 * supplies for ModelSkulpeece.LAYER_LOCATION, starting from a new empty living-entity render
 * state.
 */
package net.mcreator.bonapart.client.renderer;

import net.mcreator.bonapart.client.model.ModelSkulpeece;
import net.mcreator.bonapart.entity.SkulpeeceEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class SkulpeeceRenderer extends class_927<SkulpeeceEntity, class_10042, ModelSkulpeece> {
	public SkulpeeceRenderer(class_5617.class_5618 context) {
		super(context, new ModelSkulpeece(context.method_32167(ModelSkulpeece.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The state is not consulted, so each Skulpeece gets this same texture.
		return class_2960.method_60655("bonapart", "textures/entities/skulpeece.png");
	}
}
