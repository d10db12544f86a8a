/*
 * Builds and drives a seven-part entity model in the "dodo_mob" namespace, with body, four leg
 * parts, head and hvost at the top level. The head carries several nested flat boxes and two ear
 * parts that have no boxes. hvost holds a single nested box. The constructor fetches the seven
 * top-level parts by name into fields, and the render override draws them in turn. The animation
 * override sets the head from look input, and sets hvost and the legs from walk input, on every
 * call.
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

public class Modelbifalo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "dodo_mob" namespace, the "modelbifalo" path and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mob", "modelbifalo"), "main");
	public final ModelPart body;
	public final ModelPart leg_back_right;
	public final ModelPart leg_back_left;
	public final ModelPart leg_front_right;
	public final ModelPart leg_front_left;
	public final ModelPart head;
	public final ModelPart hvost;

	/**
	 * These seven strings must match the top-level names in createBodyLayer. The nested boxes,
	 * ears and hvost_r1 are not looked up here, because they come with head and hvost.
	 */
	public Modelbifalo(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg_back_right = root.m_171324_("leg_back_right");
		this.leg_back_left = root.m_171324_("leg_back_left");
		this.leg_front_right = root.m_171324_("leg_front_right");
		this.leg_front_left = root.m_171324_("leg_front_left");
		this.head = root.m_171324_("head");
		this.hvost = root.m_171324_("hvost");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second body box starts at y 13, exactly where the first one ends (-11 plus height
		// 24), and it spans the same x and z range. Only the first box is built with a
		// CubeDeformation of 0.02.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -11.0F, -5.0F, 20.0F, 24.0F, 29.0F, new CubeDeformation(0.02F))
		.m_171514_(13, 97).m_171488_(-10.0F, 13.0F, -5.0F, 20.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -3.0F));

		partdefinition.m_171599_("leg_back_right", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 16.0F, 17.0F));

		partdefinition.m_171599_("leg_back_left", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.0F, -3.0F, -4.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 16.0F, 17.0F));

		partdefinition.m_171599_("leg_front_right", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 12.0F, -3.0F));

		partdefinition.m_171599_("leg_front_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, -3.0F));

		// Five boxes are chained on head, each preceded by its own numeric pair. The fourth box
		// has a depth of 0, so it is flat.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-7.0F, -11.0F, -11.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-9.0F, -12.0F, -9.0F, 18.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, -4.0F, -13.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 53).m_171488_(-4.0F, 3.0F, -11.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 83).m_171488_(-4.0F, 1.0F, -11.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -7.0F));

		// cube_r1, head_r1, head_r2, cube_r2 and cube_r3 each have one size of 0, and each is
		// added under head with its own rotation, so they all turn with the head's yaw and pitch.
		// head_r1 and head_r2 share the pair (60, 79), and cube_r2 and cube_r3 share the pair (7,
		// 119).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 113).m_171488_(-8.0F, -4.0F, -1.0F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -6.0F, -0.6545F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171488_(-1.6562F, -13.887F, -3.1109F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -10.0F, -7.0F, -2.8362F, 0.0873F, 2.2253F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171488_(0.0F, -15.0F, 1.0F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -10.0F, -7.0F, -0.482F, -0.0975F, 0.9616F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 119).m_171488_(-6.8625F, -4.945F, -0.5688F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, -7.0F, -0.8218F, 0.0377F, -1.546F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 119).m_171488_(-9.688F, -2.2987F, 0.0F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -5.0F, -7.0F, -0.6545F, 0.0F, 1.5708F));

		// right_ear and left_ear mirror each other, with pivots at x -7 and 7 and rotations of
		// -0.8727 and 0.8727. No boxes are chained on either, so each adds only a pose under head.
		head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -5.0F, -2.0F, 0.0F, 0.0F, -0.8727F));

		head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -5.0F, -2.0F, 0.0F, 0.0F, 0.8727F));

		// hvost has no boxes of its own; its only box is on hvost_r1, so angles written to hvost
		// move that box about hvost's pivot.
		PartDefinition hvost = partdefinition.m_171599_("hvost", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 21.0F));

		hvost.m_171599_("hvost_r1", CubeListBuilder.m_171558_().m_171514_(90, 107).m_171488_(-7.0F, -1.0F, 0.0F, 13.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The seven top-level parts are drawn with identical arguments. Boxes nested under head
		// and hvost need no entry of their own here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hvost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This uses the same degree-to-radian division, so a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// hvost is written to the field that also takes the head's yaw, while the legs use the
		// field that takes head pitch. Like both right legs, hvost uses the input shifted by π.
		this.hvost.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both right legs add π to the input and both left legs do not, so at limbSwing 0 the
		// right legs evaluate at π and the left legs at 0. All four are scaled by limbSwingAmount,
		// which makes them 0 when limbSwingAmount is 0.
		this.leg_front_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg_front_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_back_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg_back_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
