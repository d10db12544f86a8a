/*
 * Builds and animates the adult Odobenocetops entity model on a 64×64 texture. createBodyLayer
 * defines six root parts plus a nose attached to the head, and the constructor fetches the root
 * parts by the same names, so the two must stay in step. m_7695_ draws every root part with the
 * same light, overlay and colour. m_6973_ points the head along the look angles and swings one fin
 * and the tail with the walk cycle.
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

public class ModelOdobenocetops<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mob", "model_odobenocetops"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart left_fin;
	public final ModelPart right_fin;
	public final ModelPart bb_main;

	/**
	 * Each name must match a root child in createBodyLayer; nose is not fetched because it hangs
	 * under head and is drawn with it.
	 */
	public ModelOdobenocetops(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.left_fin = root.m_171324_("left_fin");
		this.right_fin = root.m_171324_("right_fin");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list: body only contributes a pivot at (0, 24, −3) and draws nothing.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// Head box 8×7×4 at texture offset (0, 41) takes 2 × (4 + 8) = 24 by 4 + 7 = 11 pixels, so
		// u 0–24 and v 41–52 inside the 64×64 texture.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// Offsets are relative to the head pivot, so the nose sits 10 units in front of it and
		// follows head rotation. It holds five boxes, including two 1×1 strands 17 and 7 units
		// deep.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-4.0F, -9.0F, 2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(4.0F, -5.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-6.0F, -5.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-6.0F, -1.0F, 5.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -1.0F, 5.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		// The texture offset (32, 0) fits the 10×1×6 fluke exactly: 2 × (6 + 10) = 32 wide, ending
		// at u 64.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -1.5F, 10.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 23).m_171488_(-2.0F, -3.5F, 2.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 11.0F));

		// Rest rotations are in radians: −0.4363 ≈ −25° yaw and 0.3491 ≈ 20° roll. The right fin
		// mirrors both signs and the x offset.
		partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(37, 23).m_171488_(-2.0F, -3.0F, -1.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 23.0F, -1.0F, 0.0F, -0.4363F, 0.3491F));

		partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-7.0F, -3.0F, -1.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 23.0F, -1.0F, 0.0F, 0.4363F, -0.3491F));

		// Main torso 8×7×16 at (0, 0) uses 2 × (16 + 8) = 48 by 23 pixels of the texture.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 64×64 is the texture size that all texture offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are drawn here; the nose is drawn as part of head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, for example netHeadYaw 90 → about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses frequency 1.0 while the right fin uses 0.6662, so the fins drift apart. At
		// limbSwing π, cos(π) = −1 here against cos(2.093) ≈ −0.50 for the right fin.
		this.left_fin.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π negates the cosine, so the tail pitch is always the opposite of the right fin's
		// yaw, for example −0.5 when the fin is at 0.5.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Each pose assignment overwrites the angle outright, so the fins' resting yaw from
		// createBodyLayer is lost once this runs; at limbSwing 0 the right fin yaw becomes
		// limbSwingAmount.
		this.right_fin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
