/*
 * Defines the geometry and walk animation of a six-part standing figure whose parts all hang
 * directly off the root. createBodyLayer builds the part tree once. The constructor takes that
 * tree back as a ModelPart root and keeps a reference to each top-level part. m_6973_ writes
 * rotation fields on those same ModelPart objects, and m_7695_ draws them, so each drawn pose is
 * whatever the last m_6973_ call left in place.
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

public class ModelEbonfiend<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared static key for this model's layer, so changing the id or the "main" name changes the
	 * key that every user of the class refers to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nightfall_realms", "model_ebonfiend"), "main");
	/**
	 * All six fields are top-level parts, so each pivot is in root space; m_6973_ mutates four of
	 * them in place.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart head;

	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer, so renaming
	 * only one side breaks the lookup. The legbone and cube children are not kept, because only
	 * their parents are posed.
	 */
	public ModelEbonfiend(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.head = root.m_171324_("head");
	}

	/**
	 * Legs and arms are empty pivot parts whose single child carries the box, and a child's pose
	 * offset is measured from its parent's pivot. For example, rightleg pivots at x 5 and its
	 * child adds −8, placing the box near x −3, while leftleg's 3 plus 0 places it near x 3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 24.0F, 0.0F));

		// The child origin is at y 24 − 7 = 17 and the box spans −15 to 7 from it, so the leg runs
		// from y 2 to 24 in root space, tilted by a small first angle of −0.0436.
		rightleg.m_171599_("legbone_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -7.0F, -0.75F, -0.0436F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		leftleg.m_171599_("legbone_r2", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-2.0F, -15.0F, -2.5F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -0.25F, -0.0436F, 0.0F, 0.0F));

		// The body box spans y −39 to −22 from pivot 24, which is −15 to 2 in root space, so it
		// meets the leg tops at y 2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -39.0F, -2.0F, 10.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// armleft pivots at x −6, but its child is offset by 13, so the box centre lands near x 7,
		// y −11.5, and the pivot that m_6973_ rotates sits 13 units away from the arm.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -12.0F, 0.0F));

		// 0.7854 is π/4 to four places, and both arm children use the same angle.
		armleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.5F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// armright shares the body's pivot and reaches y −11.5 through a −35.5 child offset, so
		// both arms sit at the same height by different pivot and offset splits.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		armright.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -35.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The head part holds two boxes: a 4×1×3 piece at y −16 to −15, just above the body top,
		// and an 8-unit cube from −24 to −16.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-2.0F, -40.0F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 35).m_171488_(-4.0F, -48.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same light, overlay and colour values to each of the six top-level parts, so a
	 * new root part added in createBodyLayer is handled here only if it is also listed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each value is multiplied by limbSwingAmount, so an amount of 0 sets all four fields to 0
	 * whatever limbSwing is. The arms write f_104204_ and the legs write f_104205_, and head and
	 * body are left untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arm argument advances at 0.6662 of limbSwing. The added π puts armright half a turn
		// of the argument ahead of armleft.
		this.armright.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armleft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use limbSwing unscaled and get exact negatives of each other: if
		// m_14089_(limbSwing) is 0.5 and the amount is 1, rightleg gets 0.5 and leftleg gets −0.5.
		this.rightleg.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg.f_104205_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
