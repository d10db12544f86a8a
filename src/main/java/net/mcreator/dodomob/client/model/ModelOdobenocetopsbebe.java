/*
 * Builds and animates the baby Odobenocetops model on a 64×64 texture, using smaller boxes and
 * lower pivots than the adult. createBodyLayer defines body, head with a nose, tail, two fins and
 * a torso named bone. The constructor fetches the root parts by those names, and m_7695_ draws
 * each of them. m_6973_ turns the head to the look angles, gives both fins the same yaw swing and
 * rolls the tail opposite to them.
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

public class ModelOdobenocetopsbebe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mob", "model_odobenocetopsbebe"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart left_fin;
	public final ModelPart right_fin;
	public final ModelPart bone;

	/**
	 * Lookup names must match createBodyLayer's root children; the nose is reached through head.
	 */
	public ModelOdobenocetopsbebe(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.left_fin = root.m_171324_("left_fin");
		this.right_fin = root.m_171324_("right_fin");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No cubes, so body is a pivot at (0, 24, −3) that draws nothing.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// Head pivot is at y 21, higher on screen than the adult's 24 because the baby body is
		// smaller.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -3.0F));

		// Offset from the head pivot, 3 down and 10 forward, so the nose turns with the head; its
		// two side boxes are 1 unit wide against the adult's 2.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-4.0F, -7.0F, 2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(4.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-5.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -10.0F));

		// The 8×1×4 fluke at (36, 1) takes 2 × (4 + 8) = 24 by 5 pixels, so u 36–60.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 1).m_171488_(-4.0F, -1.5F, 9.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 26).m_171488_(-2.0F, -2.5F, 2.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 7.0F));

		// The box origin is fractional and the pivot sits at y 20, one unit above the right fin's
		// 21. The rest angles are about −25° yaw and 20° roll.
		partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(37, 23).m_171488_(-1.0701F, -0.1809F, -1.9336F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 20.0F, -1.0F, 0.0F, -0.4363F, 0.3491F));

		// Mirrors the left fin's angles and x offset with its own fractional box origin.
		partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-5.62F, -1.1206F, -1.7891F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 21.0F, -1.0F, 0.0F, 0.4363F, -0.3491F));

		// The 6×5×12 torso at (5, 4) covers u 5–41 and v 4–21 of the texture.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: headPitch 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both fins share frequency 0.6662 and phase, so they swing together; at limbSwing 0 each
		// yaw equals limbSwingAmount.
		this.left_fin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The tail rolls instead of pitching, and the π shift makes it the negative of the fin
		// value: amount 0.5 at limbSwing 0 gives fins 0.5 and tail −0.5.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_fin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
