/*
 * Describes the layered model for the skulpeece entity. It builds the same six parts as
 * ModelBonapart, with the same names, sizes and texture offsets, plus a hammer part carrying a
 * rotated child. createBodyLayer defines the mesh and texture coordinates, and the constructor
 * fetches the named parts from the baked root into fields. method_2819 is empty, so the model is
 * drawn in its built pose.
 */
package net.mcreator.bonapart.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelSkulpeece extends class_583<class_10042> {
	/**
	 * Layer key under the "bonapart" namespace; renderer setup and layer registration must use
	 * this same key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("bonapart", "model_skulpeece"), "main");
	public final class_630 skulpeece;
	public final class_630 head;
	public final class_630 lefthand;
	public final class_630 righthand;
	public final class_630 body;
	public final class_630 leftroller;
	public final class_630 rightroller;
	public final class_630 hammer;

	public ModelSkulpeece(class_630 root) {
		super(root);
		// These lookups depend on the exact child names in createBodyLayer. cube_r1 sits under
		// hammer and has no field of its own.
		this.skulpeece = root.method_32086("skulpeece");
		this.head = skulpeece.method_32086("head");
		this.lefthand = skulpeece.method_32086("lefthand");
		this.righthand = skulpeece.method_32086("righthand");
		this.body = skulpeece.method_32086("body");
		this.leftroller = skulpeece.method_32086("leftroller");
		this.rightroller = skulpeece.method_32086("rightroller");
		this.hammer = skulpeece.method_32086("hammer");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The root pivots at ground height y 24 and turns by a yaw of 3.1416, about a half turn.
		class_5610 skulpeece = partdefinition.method_32117("skulpeece", class_5606.method_32108(), class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		skulpeece.method_32117("head",
				class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -26.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32101(32, 0)
						.method_32098(-0.5F, -21.0F, 4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The left hand reuses the right hand's texture region (24, 16) mirrored, then resets
		// mirroring.
		skulpeece.method_32117("lefthand", class_5606.method_32108().method_32101(24, 16).method_32096().method_32098(-8.0F, -12.0F, -2.0F, 4.0F,
				4.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		skulpeece.method_32117("righthand",
				class_5606.method_32108().method_32101(24, 16).method_32098(4.0F, -12.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		skulpeece.method_32117("body", class_5606.method_32108().method_32101(0, 16).method_32098(-3.0F, -5.0F, -3.0F, 6.0F, 13.0F, 6.0F,
				new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));
		skulpeece.method_32117("leftroller",
				class_5606.method_32108().method_32101(28, 30).method_32098(-2.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 30)
						.method_32098(-2.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 24).method_32096()
						.method_32098(-3.0F, -2.75F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Mirroring is toggled for each cuboid, so only the two 1×1×1 boxes are mirrored.
		skulpeece.method_32117("rightroller",
				class_5606.method_32108().method_32101(24, 30).method_32096().method_32098(1.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
						.method_32101(28, 30).method_32096().method_32098(1.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 24)
						.method_32098(1.0F, -2.75F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The hammer hangs off the root at (6, −10, 7.75) with its own half-turn yaw. Its 2×2×16
		// shaft runs along z from −4.25 to 11.75, and a 4×8×4 block sits near one end.
		class_5610 hammer = skulpeece.method_32117("hammer", class_5606.method_32108().method_32101(0, 45)
				.method_32098(-1.0F, -1.0F, -4.25F, 2.0F, 2.0F, 16.0F, new class_5605(0.0F)).method_32101(47, 52).method_32098(-2.0F, -4.0F, -3.25F, 4.0F, 8.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(6.0F, -10.0F, 7.75F, 0.0F, 3.1416F, 0.0F));
		// Two 6×1×6 plates, at y −0.5 and 8.5, are 9 units apart and pivot at (0, −4.5, −1.25).
		// The −0.7854 yaw (about a quarter of π) turns them diagonally against the shaft.
		hammer.method_32117("cube_r1",
				class_5606.method_32108().method_32101(40, 44).method_32098(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(40, 44).method_32098(-3.0F,
						8.5F, -3.0F, 6.0F, 1.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -4.5F, -1.25F, 0.0F, -0.7854F, 0.0F));
		// The texture size is 64×64, and the offsets up to (47, 52) for the 4×8×4 head must lie
		// within it.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Sets no angles, so the hammer and the limbs never move from their built transforms.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
