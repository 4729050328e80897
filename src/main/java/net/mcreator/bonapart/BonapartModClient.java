/*
 * Client entrypoint: each statue block registers its own render layer, the ModelBonapart and
 * ModelSkulpeece layers are registered with their createBodyLayer builders, and then the entity
 * renderers are registered. Bonapart and Mrs Bonapart both draw with the ModelBonapart layer, so
 * two model layers serve three mob types.
 */
package net.mcreator.bonapart;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.bonapart.block.SkulpeecesummonblockusedBlock;
import net.mcreator.bonapart.block.SkulpeecesummoningblockBlock;
import net.mcreator.bonapart.client.model.ModelBonapart;
import net.mcreator.bonapart.client.model.ModelSkulpeece;
import net.mcreator.bonapart.init.BonapartModEntityRenderers;

@Environment(EnvType.CLIENT)
public class BonapartModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SkulpeecesummoningblockBlock.registerRenderLayer();
		SkulpeecesummonblockusedBlock.registerRenderLayer();
		EntityModelLayerRegistry.registerModelLayer(ModelBonapart.LAYER_LOCATION, ModelBonapart::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelSkulpeece.LAYER_LOCATION, ModelSkulpeece::createBodyLayer);
		BonapartModEntityRenderers.registerEntityRenderers();
	}
}
