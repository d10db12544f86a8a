/*
 * Defines a small animated entity model with a nested head section and four limbs. createBodyLayer
 * puts a body, head, eye and "croaking_body" chain under "root", and adds "right_arm", "left_arm",
 * "left_leg", "right_leg", "tongue" and "bb_main" at the top level. The constructor fetches those
 * seven top-level parts by name. m_6973_ sets one field on each arm and leg from the limb swing,
 * and m_7695_ then draws all seven parts, with nested ones following their parents. m_6973_
 * assigns rather than adds, so repeated calls do not accumulate.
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

public class Modelzaba<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("dodo_mob", "modelzaba"), "main");
	public final ModelPart root;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tongue;
	public final ModelPart bb_main;

	/**
	 * The parameter root shadows the field of the same name, so every lookup here, including
	 * "root", runs against the passed part; the field ends up holding the child named "root".
	 */
	public Modelzaba(ModelPart root) {
		this.root = root.m_171324_("root");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tongue = root.m_171324_("tongue");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The "body" chain below sits under "root" and so gets no field; it is drawn only as part
		// of root in m_7695_.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 5.0F));
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -1.0F));
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(-3.5F, -1.0F, -7.0F, 7.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-3.5F, -2.0F, -7.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -1.0F));
		head.m_171599_("left_eye",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(-5.5F, 0.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -3.0F, -4.5F));
		// "eyes", "right_eye" and "croaking_body" are added with no cubes, so only their poses and
		// any children of theirs affect the result.
		PartDefinition eyes = head.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 2.0F));
		eyes.m_171599_("right_eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -3.0F, -6.5F));
		body.m_171599_("croaking_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -5.0F));
		// The two arms mirror each other: x is -3 versus 3 and the last pose value is 1.3963
		// versus -1.3963, while the other values match. The legs below mirror on x the same way,
		// with 3.5 versus -3.5.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 22.0F, -1.5F, 0.1745F, 0.0F, 1.3963F));
		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 40).m_171488_(-3.0F, 1.01F, -3.5F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -0.5F, 0.0F, 0.0F, 1.5708F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 22.0F, -1.5F, 0.1745F, 0.0F, -1.3963F));
		// Unlike right_arm_r1, this child uses 3.1416 as its fourth pose value and -1.5708 as its
		// sixth, so the two arm pieces are not plain sign flips of each other.
		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-5.0F, 0.01F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, 3.1416F, 0.0F, -1.5708F));
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 32).m_171488_(-1.0F, 3.01F, -3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 21.0F, 4.0F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 32).m_171488_(-7.0F, 3.01F, -3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 21.0F, 4.0F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("tongue",
				CubeListBuilder.m_171558_().m_171514_(17, 13).m_171488_(-2.0F, -1.0F, -4.1F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.9F, 1.0F));
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-3.5F, -4.0F, -4.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 22).m_171488_(-3.5F, -3.0F, -4.0F, 7.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is returned with 48, 48, and every m_171514_ pair above stays below that, the
		// largest value used being 40.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms get the same value, as do both legs, so each pair moves together rather than
		// alternately. Arms scale limbSwing by 0.6662, add π, and write f_104203_. Legs use
		// limbSwing unscaled, negate the result, and write f_104204_. Every value is multiplied by
		// limbSwingAmount, so a limbSwingAmount of 0 sets all four fields to 0 whatever limbSwing
		// is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// root comes first and carries the body, head and eye parts with it. The other six calls
		// draw top-level parts, each with the same arguments.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tongue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
