/*
 * Builds and animates a four-legged entity model with a body, a head and four legs, laid out on a
 * 256 by 256 texture under the "dodo_mob" layer "modelmomont_1". createBodyLayer defines the parts
 * by name, and the constructor looks up those same names in the root it is given, so any renamed
 * part must change in both places. m_6973_ turns the head with the look angles and swings the legs
 * from the walk values. m_7695_ draws the six top-level parts with one shared pose, light, overlay
 * and colour.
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

public class Modelmomont1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mob", "modelmomont_1"), "main");
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each name looked up here must be a direct child of the root that createBodyLayer defines.
	 * The horn and face pieces are not fields: they are reached only through head.
	 */
	public Modelmomont1(ModelPart root) {
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part except head holds its own boxes. head holds none and carries six rotated child
	 * pieces, so any rotation set on head moves the horns and face together around head's pivot at
	 * (0.5, 9, -1).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg box spans x from -3 to 2, y from -4 to 7 and z from -4 to 1, measured from the
		// leg's pivot at (6, 17, 19). The legs swing about that pivot, so moving it changes where
		// the leg bends.
		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(208, 207).m_171488_(-3.0F, -4.0F, -4.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 17.0F, 19.0F));

		partdefinition.m_171599_("right_back_leg",
				CubeListBuilder.m_171558_().m_171514_(207, 154).m_171488_(-2.0F, -5.0F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 18.0F, 18.0F));

		partdefinition.m_171599_("right_front_leg",
				CubeListBuilder.m_171558_().m_171514_(3, 168).m_171488_(-2.0F, -5.0F, -2.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 17.0F, 2.0F));

		partdefinition.m_171599_("left_front_leg",
				CubeListBuilder.m_171558_().m_171514_(5, 125).m_171488_(-4.0F, -5.0F, -2.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 17.0F, 1.0F));

		// Two boxes share one body part so they always move as one. The second box (18 by 17 by
		// 15) is wider and taller than the first (16 by 12 by 22) and overlaps its front end.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(77, 174).m_171488_(-7.0F, -8.0F, -10.0F, 16.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 121).m_171488_(-8.0F, -12.0F, -12.0F, 18.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 9.0F));

		// The last three values of this pose are rotations in radians. The -0.1309 tilts the whole
		// head about 7.5 degrees, and m_6973_ overwrites the head's angles whenever it runs.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 9.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		// Both horn pieces use the same texture region (205, 114). Their second and third
		// rotations carry opposite signs (-0.1198 and -0.2333 here, +0.1198 and +0.2333 below), so
		// they lean to opposite sides.
		head.m_171599_("left_horn_r1", CubeListBuilder.m_171558_().m_171514_(205, 114).m_171488_(5.99F, -2.0F, 2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 11.7646F, -4.4087F, 2.6757F, -0.1198F, -0.2333F));

		head.m_171599_("left_horn_r2", CubeListBuilder.m_171558_().m_171514_(205, 114).m_171488_(-7.01F, -3.0F, 2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.7646F, -4.4087F, 2.6757F, 0.1198F, 0.2333F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(189, 17).m_171488_(-4.0F, -3.1027F, -8.4337F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.7646F, -6.4087F, 1.4399F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(105, 10).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -7.2354F, -3.4087F, 0.0F, 0.0F, 0.3054F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(125, 10).m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -7.2354F, -2.4087F, 0.0F, 0.0F, -0.2618F));

		// head_r4 stacks two boxes from different texture regions under one rotation, so the two
		// move together as a single piece.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(3, 232).m_171488_(-6.0F, -16.0F, 13.0F, 11.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 5)
				.m_171488_(-6.0F, -16.0F, 16.0F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.7646F, 5.5913F, 1.4399F, 0.0F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(200, 63).m_171488_(-5.0F, -15.0F, -1.0F, 9.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.7646F, 5.5913F, 1.4399F, 0.0F, 0.0F));
		// Every texture offset above must fall inside this 256 by 256 size, or the boxes sample
		// outside the intended image area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Drawing head also draws its child pieces, so the horns and face need no calls of their own.
	 * All six parts receive the same colour and alpha, so the model is tinted evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π converts degrees to radians, for example a yaw of 90 becomes about 1.5708.
	 * Both right legs use +1 and both left legs use -1, so each side's pair moves in step and the
	 * left side mirrors the right. When limbSwingAmount is 0, all four legs settle at angle 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
