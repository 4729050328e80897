/*
 * Defines a non-opaque, direction-aware block whose outline rises two blocks high and turns with
 * its FACING value. Placement points it at the player, and rotation and mirroring update FACING. A
 * right-click hands the world, the integer block coordinates and the player to
 * SkulpeecesummoningblockOnBlockRightclickedProcedure, which decides what happens. The client
 * assigns the render layer through registerRenderLayer.
 */
package net.mcreator.bonapart.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.bonapart.init.BonapartModBlocks;
import net.mcreator.bonapart.procedures.SkulpeecesummoningblockOnBlockRightclickedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SkulpeecesummoningblockBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public SkulpeecesummoningblockBlock(class_4970.class_2251 properties) {
		// Hardness 1.5 and resistance 10, slightly harder than the used variant. The lambda
		// answers false for every state.
		super(properties.method_9629(1.5f, 10f).method_22488().method_26236((blockstate, blockreader, pos) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Must be called on the client after BonapartModBlocks has created
		// SKULPEECESUMMONINGBLOCK.
		BlockRenderLayerMap.putBlock(BonapartModBlocks.SKULPEECESUMMONINGBLOCK, class_11515.field_60925);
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
		// Each case builds the same figure in pixel units (0–16 per block), swapping x and z or
		// mirroring them so the details turn with the block. Examples are the 1×1×1 detail at y
		// 26–27 and the side boxes at y 14–18. For NORTH the detail sits at z 3–4, for EAST at x
		// 12–13, for WEST at x 3–4, and for SOUTH (default) at z 12–13.
		switch (state.method_11654(FACING)) {
			case field_11043:
				// The 8×8×8 box at y 24–32 reaches into the block above, so the outline is two
				// blocks tall although the block fills one space.
				shape = class_259.method_17786(method_9541(4, 24, 4, 12, 32, 12),
						new class_265[]{method_9541(7.5, 26, 3, 8.5, 27, 4), method_9541(12, 14, 6, 16, 18, 10), method_9541(0, 14, 6, 4, 18, 10), method_9541(5, 10, 5, 11, 23, 11),
								method_9541(9, 6.75, 6, 11, 8.75, 10), method_9541(5, 6.75, 6, 7, 8.75, 10), method_9541(3, 0, 3, 13, 4, 13), method_9541(5, 4, 5, 11, 6, 11)});
				break;
			case field_11034:
				// East swaps the north boxes' axes: the side boxes move from x 0–4/12–16 to z
				// 0–4/12–16.
				shape = class_259.method_17786(method_9541(4, 24, 4, 12, 32, 12),
						new class_265[]{method_9541(12, 26, 7.5, 13, 27, 8.5), method_9541(6, 14, 12, 10, 18, 16), method_9541(6, 14, 0, 10, 18, 4), method_9541(5, 10, 5, 11, 23, 11),
								method_9541(6, 6.75, 9, 10, 8.75, 11), method_9541(6, 6.75, 5, 10, 8.75, 7), method_9541(3, 0, 3, 13, 4, 13), method_9541(5, 4, 5, 11, 6, 11)});
				break;
			case field_11039:
				shape = class_259.method_17786(method_9541(4, 24, 4, 12, 32, 12),
						new class_265[]{method_9541(3, 26, 7.5, 4, 27, 8.5), method_9541(6, 14, 0, 10, 18, 4), method_9541(6, 14, 12, 10, 18, 16), method_9541(5, 10, 5, 11, 23, 11),
								method_9541(6, 6.75, 5, 10, 8.75, 7), method_9541(6, 6.75, 9, 10, 8.75, 11), method_9541(3, 0, 3, 13, 4, 13), method_9541(5, 4, 5, 11, 6, 11)});
				break;
			default:
				shape = class_259.method_17786(method_9541(4, 24, 4, 12, 32, 12),
						new class_265[]{method_9541(7.5, 26, 12, 8.5, 27, 13), method_9541(0, 14, 6, 4, 18, 10), method_9541(12, 14, 6, 16, 18, 10), method_9541(5, 10, 5, 11, 23, 11),
								method_9541(5, 6.75, 6, 7, 8.75, 10), method_9541(9, 6.75, 6, 11, 8.75, 10), method_9541(3, 0, 3, 13, 4, 13), method_9541(5, 4, 5, 11, 6, 11)});
				break;
		}
		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// FACING must be registered here before the constructor's default state can set it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING is the opposite of the player's horizontal look direction, so the front faces the
		// player who placed it.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is done by rotating the whole state by the rotation the mirror gives for the
		// current facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent result is discarded; this method always reports success after running the
		// procedure.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Only the block position's integer coordinates are passed on, not the hit location or the
		// state.
		SkulpeecesummoningblockOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}
}
