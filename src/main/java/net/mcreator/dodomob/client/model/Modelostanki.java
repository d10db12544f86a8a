/*
 * Defines a model whose whole part tree hangs under a single root child, baseplate, on a 64 by 64
 * texture. The chain runs baseplate, then waist, then body, and body carries the head, both arms
 * and both legs, each as an empty pivot with a rotated box beneath it. Only baseplate is stored
 * and drawn, which draws the whole tree. m_6973_ sets nothing, so the model always keeps the pose
 * written in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class Modelostanki<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mob", "modelostanki"), "main");
	/**
	 * baseplate is the only top-level part, so this one field reaches every box in the model.
	 */
	public final ModelPart baseplate;

	public Modelostanki(ModelPart root) {
		this.baseplate = root.m_171324_("baseplate");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add up down the chain. baseplate sits at y 24, and waist and body each add -12,
		// so body's pivot lands at y 0 in root space. Changing any one of these offsets shifts
		// every part below it.
		PartDefinition baseplate = partdefinition.m_171599_("baseplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, -7.0F));

		PartDefinition waist = baseplate.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Both boxes belong to body itself, outside the head and limb children, so they share
		// body's pivot and never move on their own.
		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-27.0F, 21.0F, 6.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
				.m_171488_(-16.0F, 20.0F, 5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171488_(8.0F, 4.0F, -3.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 6.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(1.0F, -2.0F, 4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 6.0F, 0.3927F, 0.0F, 0.0F));

		// head and hat have zero offsets and no boxes. They only group head_r1 under body's pivot.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -6.0F, -9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 6.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each limb is an empty pivot holding a separately rotated box. The pivot can be turned
		// without disturbing the fixed tilt baked into the box's own pose.
		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		leftarm.m_171599_("leftarm_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 4).m_171480_().m_171488_(5.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 20.0F, 6.0F, 0.0F, 0.0F, -0.3491F));

		// leftitem and rightitem hold no boxes. They are empty anchor points at (±1, 7, 1)
		// relative to their arm.
		leftarm.m_171599_("leftitem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		leftleg.m_171599_("leftleg_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-2.1F, -6.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.9F, 10.0F, 6.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition rightarm = body.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-6.0F, -3.0F, -5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.0F, 6.0F, -0.7854F, 0.0F, 0.0F));

		rightarm.m_171599_("rightitem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		rightleg.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-5.9F, -4.0F, 6.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 10.0F, 6.0F, 0.3927F, 0.0F, 0.0F));
		// Every texture offset above has to fit this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing baseplate descends through waist and body into every child, so this single call
	 * renders the entire model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		baseplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This method is left empty, so the limbs and head keep their defined angles however the
	 * entity moves or looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
