package net.mcreator.bonapart.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.bonapart.client.renderer.BonapartRenderer;
import net.mcreator.bonapart.client.renderer.MrsBonapartRenderer;
import net.mcreator.bonapart.client.renderer.SkulpeeceRenderer;

/**
 * Client only: BonapartModClient calls it, so servers never load renderer classes.
 */
public class BonapartModEntityRenderers {
	public static void registerEntityRenderers() {
		// The entity types must be registered before this call. Constructors are passed as
		// factories.
		EntityRendererRegistry.register(BonapartModEntities.BONAPART, BonapartRenderer::new);
		EntityRendererRegistry.register(BonapartModEntities.MRS_BONAPART, MrsBonapartRenderer::new);
		EntityRendererRegistry.register(BonapartModEntities.SKULPEECE, SkulpeeceRenderer::new);
	}
}
