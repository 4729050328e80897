/*
 * Main entrypoint of the mod: on startup it registers the two statue blocks, then the three mob
 * types with their default attributes.
 */
package net.mcreator.bonapart;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bonapart.init.BonapartModBlocks;
import net.mcreator.bonapart.init.BonapartModEntities;

public class BonapartMod implements ModInitializer {
	public static final String MODID = "bonapart";

	@Override
	public void onInitialize() {
		BonapartModBlocks.load();
		BonapartModEntities.load();
	}
}
