/*
 * Creates the two statue blocks and registers them under the bonapart namespace, keeping them in
 * static fields. register first builds the block's registry key, then gives the block constructor
 * default settings that already carry that key, and registers the block under the same key, so the
 * key exists before the block does.
 */
package net.mcreator.bonapart.init;

import java.util.function.Function;
import net.mcreator.bonapart.BonapartMod;
import net.mcreator.bonapart.block.SkulpeecesummonblockusedBlock;
import net.mcreator.bonapart.block.SkulpeecesummoningblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BonapartModBlocks {
	/**
	 * Null until load runs; the right-click procedure reads SKULPEECESUMMONBLOCKUSED, so load must
	 * come first.
	 */
	public static class_2248 SKULPEECESUMMONINGBLOCK;
	public static class_2248 SKULPEECESUMMONBLOCKUSED;

	public static void load() {
		SKULPEECESUMMONINGBLOCK = register("skulpeecesummoningblock", SkulpeecesummoningblockBlock::new);
		SKULPEECESUMMONBLOCKUSED = register("skulpeecesummonblockused", SkulpeecesummonblockusedBlock::new);
	}

	// Since 1.21.2 the settings handed to a block must carry its registry key.
	private static class_2248 register(String registryName, Function<class_4970.class_2251, class_2248> supplier) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(BonapartMod.MODID, registryName));
		return class_2378.method_39197(class_7923.field_41175, key, supplier.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
