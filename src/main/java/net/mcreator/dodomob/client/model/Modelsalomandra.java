/*
 * Builds and animates a low, flat-bodied model on a 128 by 128 texture from eight top-level parts:
 * head, xvost, four limbs, teio and bone. Each limb is an empty pivot turned a quarter turn
 * sideways that carries a tilted box. createBodyLayer defines the parts by name and the
 * constructor retrieves the same names. m_6973_ steers the head from the look angles and drives
 * the tail, arms and legs from the walk values. m_7695_ then draws all eight parts with the same
 * pose, light, overlay and colour.
 */
package net.mcreator.dodomob.client.model;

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

public class Modelsalomandra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mob", "modelsalomandra"), "main");
	public final ModelPart head;
	public final ModelPart xvost;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart teio;
	public final ModelPart bone;

	/**
	 * Every field is a direct child of root, so each name must match a top-level part in
	 * createBodyLayer exactly.
	 */
	public Modelsalomandra(ModelPart root) {
		this.head = root.m_171324_("head");
		this.xvost = root.m_171324_("xvost");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.teio = root.m_171324_("teio");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-5.0F, -4.0F, -10.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -4.0F));

		// The second box of xvost has zero width (0 by 7 by 19), which makes a flat fin that
		// follows the tail's rotation.
		partdefinition.m_171599_("xvost", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(0.0F, -5.0F, 1.0F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 15.0F));

		// The left leg pivot turns -1.5708 radians (a quarter turn) about its second axis and the
		// right leg turns +1.5708, so the two hind legs face outward on opposite sides. The same
		// mirrored pattern holds for the arms.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 21.0F, 12.0F, 0.0F, -1.5708F, 0.0F));

		// Each limb box is tilted 0.9599 radians (about 55 degrees) inside its pivot. The legs use
		// the negative sign and the arms the positive sign, so they slant in opposite directions.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(11.0F, -4.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 3.0F, -2.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 22.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, 0.0F, 1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 21.0F, 12.0F, 0.0F, 1.5708F, 0.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-14.0F, -4.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 3.0F, -2.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 21.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -4.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.0F, 2.0F, 0.9599F, 0.0F, 0.0F));

		// teio is the largest box (12 by 7 by 21). The head at z -4 and xvost at z 15 sit at its
		// two ends.
		partdefinition.m_171599_("teio", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -9.0F, 12.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 4.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -5.0F, -11.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
				.m_171488_(-5.0F, -4.0F, -11.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 11.0F));
		// Every texture offset above has to fit this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All parts here are top-level, so each one needs its own draw call. A new root part has to be
	 * added to this list or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		xvost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teio.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles convert from degrees to radians by dividing by 180/π. xvost and right_arm
	 * receive the identical expression, so the tail always moves in step with the right arm.
	 * left_arm drops the +π shift. The legs use rate 1.0 with opposite signs, while the arms and
	 * tail use 0.6662, so the legs cycle faster than the arms. With limbSwingAmount 0, every limb
	 * and the tail return to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// xvost is driven through f_104205_, while every limb is driven through f_104203_, so the
		// tail turns about a different axis from the legs.
		this.xvost.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
