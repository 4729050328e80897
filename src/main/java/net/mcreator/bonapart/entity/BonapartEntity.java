/*
 * Bonapart mob with no behaviour of its own; createAttributes gives the plain mob attribute
 * builder, which BonapartModEntities registers as the type's defaults.
 */
package net.mcreator.bonapart.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class BonapartEntity extends class_1314 {
	public BonapartEntity(class_1299<? extends BonapartEntity> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
