/*
 * Creates the three mob types under the bonapart namespace and gives each its default attributes.
 * register builds every type alike: the entity's constructor as factory, one spawn group, a width
 * of 0.6 and a height of 1.8, built with and registered under the key for its id. The fields stay
 * null until load runs, and attributes are registered only after all three types exist, since each
 * registration takes the finished type.
 */
package net.mcreator.bonapart.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.bonapart.BonapartMod;
import net.mcreator.bonapart.entity.BonapartEntity;
import net.mcreator.bonapart.entity.MrsBonapartEntity;
import net.mcreator.bonapart.entity.SkulpeeceEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BonapartModEntities {
	public static class_1299<BonapartEntity> BONAPART;
	public static class_1299<MrsBonapartEntity> MRS_BONAPART;
	public static class_1299<SkulpeeceEntity> SKULPEECE;

	public static void load() {
		BONAPART = register("bonapart", BonapartEntity::new);
		MRS_BONAPART = register("mrs_bonapart", MrsBonapartEntity::new);
		SKULPEECE = register("skulpeece", SkulpeeceEntity::new);
		FabricDefaultAttributeRegistry.register(BONAPART, BonapartEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MRS_BONAPART, MrsBonapartEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SKULPEECE, SkulpeeceEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> register(String registryName, class_1299.class_4049<T> factory) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(BonapartMod.MODID, registryName));
		return class_2378.method_39197(class_7923.field_41177, key, class_1299.class_1300.method_5903(factory, class_1311.field_6294).method_17687(0.6f, 1.8f).method_5905(key));
	}
}
