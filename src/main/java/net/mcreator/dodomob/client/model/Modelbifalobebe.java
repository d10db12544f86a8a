/*
 * Defines a seven-part entity model. createBodyLayer builds a 128 by 128 mesh of named parts, and
 * the constructor fetches those same names from a baked root part into final fields. On each
 * frame, m_6973_ poses the head and legs, and m_7695_ then hands every stored part the same pose
 * stack, vertex consumer, light, overlay and colour. The name strings are the only link between
 * the mesh and the fields, so renaming a part in one place and not the other breaks the lookup.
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

public class Modelbifalobebe<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace dodo_mob, path modelbifalobebe and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dodo_mob", "modelbifalobebe"), "main");
	/**
	 * Only top-level parts are held in fields; children such as cube_r1, head_r1, head_r2, the
	 * ears and hvost_r1 are added under head or hvost instead.
	 */
	public final ModelPart body;
	public final ModelPart leg_back_right;
	public final ModelPart leg_back_left;
	public final ModelPart leg_front_right;
	public final ModelPart leg_front_left;
	public final ModelPart head;
	public final ModelPart hvost;

	/**
	 * Each string must equal a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer; the children of head and hvost are not looked up here.
	 */
	public Modelbifalobebe(ModelPart root) {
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

		// The body stacks five cubes at one pose. The first three get a 0.02 CubeDeformation and
		// the last two get 0; those last two share texture offset 53,7 and differ only in their y
		// start, 2 versus 13.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()

				.m_171514_(0, 54).m_171488_(-7.0F, 2.0F, -4.0F, 14.0F, 10.0F, 20.0F, new CubeDeformation(0.02F))

				.m_171514_(0, 0).m_171488_(-8.0F, -5.0F, -4.0F, 16.0F, 7.0F, 21.0F, new CubeDeformation(0.02F))

				.m_171514_(0, 28).m_171488_(-8.0F, 8.0F, -4.0F, 16.0F, 5.0F, 21.0F, new CubeDeformation(0.02F))

				.m_171514_(53, 7).m_171488_(-8.0F, 2.0F, -4.0F, 16.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))

				.m_171514_(53, 7).m_171488_(-8.0F, 13.0F, -4.0F, 16.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -3.0F));

		// Every leg has one cube with extents 3, 11, 5, but the cube origins and part positions
		// differ from leg to leg, so an edit to one leg does not carry over to the others.
		partdefinition.m_171599_("leg_back_right",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -5.0F, -4.0F, 3.0F, 11.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 18.0F, 11.0F));

		partdefinition.m_171599_("leg_back_left",
				CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 11.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, 10.0F));

		// Texture offset 0,54 is the same one the first body cube uses.
		partdefinition.m_171599_("leg_front_right",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -5.0F, -3.0F, 3.0F, 11.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 18.0F, -3.0F));

		partdefinition.m_171599_("leg_front_left", CubeListBuilder.m_171558_()
				.m_171514_(53, 0).m_171488_(0.0F, -6.0F, -3.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, -3.0F));

		// The head holds four cubes itself and is the parent of cube_r1, head_r1, head_r2 and both
		// ears, so the rotations written to head in m_6973_ also carry these children.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(53, 30)
						.m_171488_(-7.0F, -6.0F, -9.0F, 14.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))

						.m_171514_(48, 54).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))

						.m_171514_(69, 0).m_171488_(-4.0F, 1.0F, -11.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))

						.m_171514_(0, 44).m_171488_(-4.0F, 4.0F, -9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -7.0F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -11.9894F, 0.077F, 10.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -1.0F, 2.5307F, 0.0F, 0.0F));

		// head_r1 and head_r2 share texture offset 16,84, and each has 0 as its sixth float; their
		// poses are not mirror images of each other, so each must be tuned on its own.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 84).m_171488_(-1.6562F, -13.887F, -3.1109F, 6.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -7.0F, -7.0F, -2.8362F, 0.0873F, 2.2253F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 84).m_171488_(0.0F, -15.0F, 1.0F, 6.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -7.0F, -7.0F, -0.482F, -0.0975F, 0.9616F));

		// Both ears get empty builders and add no cubes; their poses differ only in the sign of x
		// (-7 versus 7) and of the last angle (-0.8727 versus 0.8727).
		head.m_171599_("right_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, -2.0F, -2.0F, 0.0F, 0.0F, -0.8727F));

		head.m_171599_("left_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.8727F));

		// hvost has no cubes of its own; its single child hvost_r1 carries the geometry, tilted by
		// 0.2182 in its pose.
		PartDefinition hvost = partdefinition.m_171599_("hvost", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 13.0F));

		hvost.m_171599_("hvost_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -9.0F, 10.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 8.0F, 0.2182F, 0.0F, 0.0F));

		// Texture width and height are both 128, and every texture offset used above falls below
		// that.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sends identical arguments to each of the seven top-level parts in turn; a new top-level part
	 * needs a line here as well as a field and a constructor lookup.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hvost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958,
		// about 1.5708, and the same conversion applies to headPitch.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs on one side share sign, so the right pair swings opposite the left pair; when
		// limbSwingAmount is 0 every leg returns to 0.
		this.leg_front_right.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		this.leg_front_left.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.leg_back_right.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		// entity and ageInTicks are never read, and each leg receives the same m_14089_ value, so
		// only the sign and limbSwingAmount make the legs differ.
		this.leg_back_left.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
	}
}
