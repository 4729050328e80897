package net.mcreator.bonapart.init;

import net.mcreator.bonapart.client.renderer.BonapartRenderer;
import net.mcreator.bonapart.client.renderer.MrsBonapartRenderer;
import net.mcreator.bonapart.client.renderer.SkulpeeceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client dist only, on the mod bus, so servers never load renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonapartModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types registered before this event. Constructors are passed as
		// factories.
		event.registerEntityRenderer(BonapartModEntities.BONAPART.get(), BonapartRenderer::new);
		event.registerEntityRenderer(BonapartModEntities.MRS_BONAPART.get(), MrsBonapartRenderer::new);
		event.registerEntityRenderer(BonapartModEntities.SKULPEECE.get(), SkulpeeceRenderer::new);
	}
}
