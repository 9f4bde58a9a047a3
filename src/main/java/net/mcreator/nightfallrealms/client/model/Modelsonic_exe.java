/*
 * Defines the geometry and walk animation of a figure made of four root parts: head, body and two
 * legs. The arms and an empty leftItem part are nested under body. createBodyLayer builds that
 * tree, including mirrored left-right pairs of spikes, ears and limbs. The constructor walks the
 * same tree to keep references, reading the arms from body and leftItem from arm_left. m_6973_
 * writes one rotation field on each limb, and m_7695_ draws from the four root parts.
 */
package net.mcreator.nightfallrealms.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsonic_exe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nightfall_realms", "modelsonic_exe"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_left;
	/**
	 * leftItem holds no boxes; its pivot is given relative to arm_left, its parent.
	 */
	public final ModelPart leftItem;
	public final ModelPart arm_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;

	/**
	 * Lookups must follow the tree built in createBodyLayer. The arms were added under body and
	 * leftItem under arm_left, so each is read from that parent rather than from root, and every
	 * string must match a name given to m_171599_.
	 */
	public Modelsonic_exe(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_left = body.m_171324_("arm_left");
		this.leftItem = arm_left.m_171324_("leftItem");
		this.arm_right = body.m_171324_("arm_right");
		this.leg_left = root.m_171324_("leg_left");
		this.leg_right = root.m_171324_("leg_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 3 and stacks many boxes on one part. Several come in right-left
		// twins, where the twin follows m_171480_ and is closed by m_171555_(false). For example,
		// the (12, 41) box spans x −5.5 to −4.5 and its twin spans 4.5 to 5.5. The (10, 54) box at
		// x 1.5 to 2.5 pairs with the (14, 54) box at −2.5 to −1.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(1.5F, -5.0F, -4.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 41).m_171488_(-5.5F, -3.5F, -4.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 41).m_171480_().m_171488_(4.5F, -3.5F, -4.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 32).m_171488_(-1.5F, 0.5F, -4.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(67, 7).m_171488_(-4.5F, -2.5F, -4.55F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(31, 6).m_171488_(-0.5F, -3.0F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 54).m_171480_().m_171488_(-2.5F, -5.0F, -4.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The ears are posed as a pair at x −2 and 2, with third angles of π/4 and −π/4 (0.7854 to
		// four places). The right ear sits at y −9.125 and the left at −9.0.
		head.m_171599_("ear_right_r1", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.125F, 0.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("ear_left_r1", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Each left spike is its right twin with the x offset and the second and third angles
		// negated. For example, (−5, −9, −1.5) with angles 0.1395, −0.4347, −0.1123 becomes (5,
		// −9, −1.5) with 0.1395, 0.4347, 0.1123, and the box's x range 0 to 5 becomes −5 to 0.
		head.m_171599_("skull_spike_top_right_r1", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, -1.5F, 0.1395F, -0.4347F, -0.1123F));

		head.m_171599_("skull_spike_bottom_right_r1", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(0.0F, -5.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.5F, -1.0F, -0.48F, -0.3927F, 0.0873F));

		// The back and middle spikes lie on x 0 and turn only about the first axis, so they have
		// no twin.
		head.m_171599_("skull_spike_back_r1", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 5.5F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("skull_spike_bottom_left_r1", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-5.0F, -5.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -1.5F, -1.0F, -0.48F, 0.3927F, -0.0873F));

		head.m_171599_("skull_spike_top_left_r1", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -9.0F, -1.5F, 0.1395F, 0.4347F, 0.1123F));

		head.m_171599_("skull_spike_middle_r1", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -5.0F, 0.4363F, 0.0F, 0.0F));

		// From pivot y 1, the 8×8×6 box covers y 3 to 11 in root space, ending where the legs
		// pivot at y 11. The 2×2×6 box sits behind it at z 3 to 9.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, 9.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// These two spikes follow the same twin rule: x offset ±1.5, second angle ±0.2618, and box
		// x range −3 to 0 against 0 to 3.
		body.m_171599_("spike_right_r1", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.5F, 3.0F, -0.6545F, -0.2618F, 0.0F));

		body.m_171599_("spike_left_r1", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 1.5F, 3.0F, -0.6545F, 0.2618F, 0.0F));

		// arm_left pivots at (4, 3, 0) from body, which is y 4 in root space. Its three boxes run
		// down through y −1 to 5, 5 to 9 and 8 to 13, and the top box uses a 0.01 deformation.
		PartDefinition arm_left = body.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(44, 20).m_171480_().m_171488_(-0.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 20).m_171480_().m_171488_(-1.0F, 8.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 3.0F, 0.0F));

		// The pivot (1, 10, 0) is the centre of the third box, whose x range is −1 to 3 and y
		// range is 8 to 13.
		arm_left.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 10.0F, 0.0F));

		// arm_right repeats arm_left's texture offsets and y and z extents. Its x ranges are
		// shifted 2 to the other side of its pivot at x −4, and it has no m_171480_ bracket.
		body.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(44, 20).m_171488_(-2.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 20).m_171488_(-3.0F, 8.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, 0.0F));

		// The legs pivot at x ±2, y 11. The third and fourth boxes share the coordinates (−2.5, 8,
		// −6.5, 5, 5, 9), with the fourth using deformation 0.2 and its own offset (28, 58). The z
		// range −6.5 to 2.5 reaches forward of the pivot.
		partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 36).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 44).m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 58).m_171480_().m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		// Compared with leg_left, the first box starts at x −1.1, the third box uses deformation
		// 0.01, and the 0.2 box has no m_171480_ bracket.
		partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 36).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 44).m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.01F)).m_171514_(28, 58).m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 112, 112);
	}

	/**
	 * Only the four root parts are passed here; arm_left, arm_right and leftItem sit beneath body
	 * in the tree, not beneath root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All four limbs write f_104203_, each multiplied by limbSwingAmount, so an amount of 0 zeroes
	 * them all. The arm fields belong to children of body, so their values are relative to body's
	 * pose, and head and body are left untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms advance at 0.6662 of limbSwing, and the added π sets arm_right half a turn of
		// the argument apart from arm_left.
		this.arm_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leg_left is the exact negative of leg_right: if m_14089_(limbSwing) is 0.5 and the
		// amount is 1, the values are 0.5 and −0.5.
		this.leg_left.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.arm_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
