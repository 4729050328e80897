/*
 * Defines a decorative, non-opaque block with a horizontal FACING property. Placement sets the
 * facing from the placer's view, and rotation and mirroring transform it. The outline is two
 * stacked boxes, and the method_26159 shape query returns empty. The client must call
 * registerRenderLayer separately to give the block its render layer.
 */
package net.mcreator.bonapart.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.bonapart.init.BonapartModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SkulpeecesummonblockusedBlock extends class_2248 {
	/**
	 * Reuses the shared horizontal-facing property, so only the four horizontal directions are
	 * valid values.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public SkulpeecesummonblockusedBlock(class_4970.class_2251 properties) {
		// Hardness 1 and blast resistance 10. The lambda answers false for every state and
		// position.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((blockstate, blockreader, pos) -> false));
		// Every state starts facing north until placement replaces it.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Client-only, and it reads the registered instance from BonapartModBlocks, so it must run
	 * after block registration.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BonapartModBlocks.SKULPEECESUMMONBLOCKUSED, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		// Every facing gives the same union: a 10×4×10 pixel base from y 0 to 4 with a 6×2×6 cap
		// from y 4 to 6. The outline therefore does not turn with the block.
		switch (state.method_11654(FACING)) {
			case field_11043:
				shape = class_259.method_1084(method_9541(3, 0, 3, 13, 4, 13), method_9541(5, 4, 5, 11, 6, 11));
				break;
			case field_11034:
				shape = class_259.method_1084(method_9541(3, 0, 3, 13, 4, 13), method_9541(5, 4, 5, 11, 6, 11));
				break;
			case field_11039:
				shape = class_259.method_1084(method_9541(3, 0, 3, 13, 4, 13), method_9541(5, 4, 5, 11, 6, 11));
				break;
			default:
				shape = class_259.method_1084(method_9541(3, 0, 3, 13, 4, 13), method_9541(5, 4, 5, 11, 6, 11));
				break;
		}
		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING has to be added here, or the default state set in the constructor would use a
		// property the state manager lacks.
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Turns the block toward the placer: a player looking north gets FACING south.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted into the rotation it applies to the current facing, and that
		// rotation is applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
