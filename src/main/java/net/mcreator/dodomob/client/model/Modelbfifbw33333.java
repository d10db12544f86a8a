/*
 * Builds and drives a five-part entity model in the "dodo_mob" namespace. createBodyLayer declares
 * the top-level parts body, hvost, l_noga, head and p_noga, with some of them holding nested parts
 * of their own. The constructor takes the built root and stores each top-level part in a field of
 * the same name. The render override draws those five fields in turn. On each call, the animation
 * override rewrites angles on head, hvost and both noga parts from the walk and look inputs.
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

public class Modelbfifbw33333<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "dodo_mob" namespace, the "modelbfifbw_33333" path and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mob", "modelbfifbw_33333"), "main");
	public final ModelPart body;
	public final ModelPart hvost;
	public final ModelPart l_noga;
	public final ModelPart head;
	public final ModelPart p_noga;

	/**
	 * Each string here must match a top-level name given in createBodyLayer. Nested parts such as
	 * tail_fin, left_fin_r1, nose and right_fin_r1 are not fetched, because they belong to parents
	 * that are.
	 */
	public Modelbfifbw33333(ModelPart root) {
		this.body = root.m_171324_("body");
		this.hvost = root.m_171324_("hvost");
		this.l_noga = root.m_171324_("l_noga");
		this.head = root.m_171324_("head");
		this.p_noga = root.m_171324_("p_noga");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -14.0F, 14.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-9.0F, -10.0F, -11.0F, 17.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 8.0F));

		// The returned definition is kept so that tail_fin can be added under hvost, which makes
		// the fin follow any angle set on hvost.
		PartDefinition hvost = partdefinition.m_171599_("hvost", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-3.0F, -4.0222F, -2.2126F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 17.0F, -0.48F, 0.0F, 0.0F));

		hvost.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-8.0F, -12.5F, 4.0F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(-1.0F, -13.5F, 4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4778F, 1.7874F, -0.2618F, 0.0F, 0.0F));

		// No boxes are chained on l_noga itself; its only box is on left_fin_r1, so rotating
		// l_noga in the animation swings that fin around l_noga's pivot.
		PartDefinition l_noga = partdefinition.m_171599_("l_noga", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 17.0F, -1.0F, 0.0F, -0.4363F, 0.3491F));

		l_noga.m_171599_("left_fin_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -11.0F, 0.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3984F, 8.3483F, 2.1184F, 0.3627F, -0.0532F, 0.6339F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -5.0F));

		// nose is nested under head and cube_r1 under nose, so angles set on head carry down this
		// whole chain.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, -2.0F, 0.48F, 0.0F, 0.0F));

		nose.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -14.0F, -10.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-4.0F, -15.0F, -9.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.2618F, 0.0F, 0.0F));

		// p_noga mirrors l_noga: its pivot is at x -8 instead of 8 and its two nonzero rotations
		// have the opposite sign.
		PartDefinition p_noga = partdefinition.m_171599_("p_noga", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 17.0F, 1.0F, 0.0F, 0.4363F, -0.3491F));

		p_noga.m_171599_("right_fin_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -3.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2436F, 8.3483F, 0.3058F, 0.0F, 0.0F, -0.6981F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part is drawn with the same stack, buffer, light, overlay and colour. A
		// top-level part left out of this list is not drawn here, while nested parts are reached
		// through their parents.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hvost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_noga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		p_noga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// hvost, l_noga and p_noga all apply the same function to limbSwing * 0.6662 and scale the
		// result by limbSwingAmount, so every one of these angles is 0 when limbSwingAmount is 0.
		// l_noga adds π to the input, so at limbSwing 0 it evaluates at π while p_noga evaluates
		// at 0.
		this.hvost.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.l_noga.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.p_noga.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
