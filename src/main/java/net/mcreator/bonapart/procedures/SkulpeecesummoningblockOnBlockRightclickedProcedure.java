package net.mcreator.bonapart.procedures;

import net.mcreator.bonapart.block.SkulpeecesummonblockusedBlock;
import net.mcreator.bonapart.block.SkulpeecesummoningblockBlock;
import net.mcreator.bonapart.init.BonapartModBlocks;
import net.mcreator.bonapart.init.BonapartModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SkulpeecesummoningblockOnBlockRightclickedProcedure {
	// The statue comes to life: a Skulpeece appears at the block and the block becomes the used
	// base, facing the same way.
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		if (world instanceof class_3218 serverWorld) {
			BonapartModEntities.SKULPEECE.method_47821(serverWorld, pos, class_3730.field_16471);
		}
		world.method_8652(pos, BonapartModBlocks.SKULPEECESUMMONBLOCKUSED.method_9564().method_11657(SkulpeecesummonblockusedBlock.FACING,
				world.method_8320(pos).method_11654(SkulpeecesummoningblockBlock.FACING)), class_2248.field_31036);
	}
}
