/*
 * Describes the layered model for the bonapart entity: a named root with head, two hands, body and
 * two roller parts. createBodyLayer builds the mesh and its texture coordinates. The constructor
 * then looks up the same part names from the baked root and keeps them in fields. method_2819
 * changes no part, so every part keeps the transform set in createBodyLayer.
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

public class ModelBonapart extends class_583<class_10042> {
	/**
	 * Layer key under the "bonapart" namespace; the renderer and the registration of
	 * createBodyLayer must use this same key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("bonapart", "model_bonapart"), "main");
	public final class_630 bonapart;
	public final class_630 head;
	public final class_630 lefthand;
	public final class_630 righthand;
	public final class_630 body;
	public final class_630 leftroller;
	public final class_630 rightroller;

	public ModelBonapart(class_630 root) {
		super(root);
		// Each name must match a child created in createBodyLayer. The five limbs are children of
		// "bonapart", not of the root.
		this.bonapart = root.method_32086("bonapart");
		this.head = bonapart.method_32086("head");
		this.lefthand = bonapart.method_32086("lefthand");
		this.righthand = bonapart.method_32086("righthand");
		this.body = bonapart.method_32086("body");
		this.leftroller = bonapart.method_32086("leftroller");
		this.rightroller = bonapart.method_32086("rightroller");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The pivot at y 24 puts the model's origin at ground level, and a yaw of 3.1416 (about π)
		// turns the whole figure half a turn.
		class_5610 bonapart = partdefinition.method_32117("bonapart", class_5606.method_32108(), class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bonapart.method_32117("head",
				class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -26.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
						.method_32101(32, 0).method_32098(-0.5F, -21.0F, 4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Uses the same texture offset as righthand but mirrored, so both hands share one texture
		// region. The mirror is reset afterwards for later cuboids.
		bonapart.method_32117("lefthand", class_5606.method_32108().method_32101(24, 16).method_32096()
				.method_32098(-8.0F, -12.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		bonapart.method_32117("righthand", class_5606.method_32108().method_32101(24, 16).method_32098(4.0F, -12.0F, -2.0F, 4.0F, 4.0F,
				4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The body pivots at y −12, so its cuboid spans y −17 to −4 in the parent's frame.
		bonapart.method_32117("body", class_5606.method_32108().method_32101(0, 16).method_32098(-3.0F, -5.0F, -3.0F, 6.0F, 13.0F, 6.0F,
				new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));
		bonapart.method_32117("leftroller",
				class_5606.method_32108().method_32101(28, 30).method_32098(-2.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 30)
						.method_32098(-2.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 24).method_32096()
						.method_32098(-3.0F, -2.75F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Mirroring is switched on and off per cuboid, so the two small 1×1×1 boxes are mirrored
		// and the larger 2×2×4 box is not.
		bonapart.method_32117("rightroller",
				class_5606.method_32108().method_32101(24, 30).method_32096().method_32098(1.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
						.method_32101(28, 30).method_32096().method_32098(1.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 24)
						.method_32098(1.0F, -2.75F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// All texture offsets, such as (47, 52) for a 4×8×4 box, must fit inside this 64×64
		// texture.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at its createBodyLayer transform, so the state's values never move the
	 * model.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
