/*
 * Defines a client-side entity model in the dodo_mob namespace, built from six top-level parts on
 * a 128 by 128 texture. Four of those parts are leg boxes of equal size. createBodyLayer builds
 * the mesh, and the constructor fetches the parts by the same names, so a rename must be made in
 * both places. m_6973_ sets head and leg angles from movement and head input, and m_7695_ draws
 * the six parts. head_r1 and the horn pieces hang under head, so head's angles carry them.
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

public class Modelbebenos<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the dodo_mob namespace, the modelbebenos path and the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dodo_mob", "modelbebenos"), "main");
	public final ModelPart left_z_leg;
	public final ModelPart right_z_leg;
	public final ModelPart right_p_leg;
	public final ModelPart left_p_leg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * root must be the tree baked from createBodyLayer, so that these six names exist directly
	 * under it.
	 */
	public Modelbebenos(ModelPart root) {
		this.left_z_leg = root.m_171324_("left_z_leg");
		this.right_z_leg = root.m_171324_("right_z_leg");
		this.right_p_leg = root.m_171324_("right_p_leg");
		this.left_p_leg = root.m_171324_("left_p_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs share one box size and start their box at y 0 below a pivot at y 19, so a
		// leg swing turns the box about its top.
		partdefinition.m_171599_("left_z_leg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, 2.0F));

		partdefinition.m_171599_("right_z_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, 2.0F));

		partdefinition.m_171599_("right_p_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 19.0F, -8.0F));

		partdefinition.m_171599_("left_p_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 19.0F, -9.0F));

		// The body part holds two overlapping boxes, drawn from texture offsets (0,20) and
		// (29,30).
		partdefinition
				.m_171599_(
						"body", CubeListBuilder.m_171558_().m_171514_(0, 20)
								.m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
								.m_171514_(29, 30).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 15.0F, -6.0F));

		// Apart from its children, head carries two small boxes of its own at x 3.5 and x -6.5,
		// drawn from offsets (6,28) and (0,28).
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(3.5F, -5.0F, -4.0F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-6.5F, -5.0F, -4.0F, 2.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 11.0F, -10.0F));

		// The main head box sits on this child with its own tilt. m_6973_ overwrites head's own
		// angles every frame, so a tilt set on head itself would be lost.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -12.0F, 10.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		head.m_171599_("right_horn", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, -1.0F, 0.0F));

		// left_horn is an empty pivot at the same offset as head_r1; its two tilted child cubes
		// form the visible horn.
		PartDefinition left_horn = head.m_171599_("left_horn", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, -1.0F, 0.0F));

		left_horn.m_171599_("left_horn_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.01F, -1.0F, 2.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, -10.0F, 0.5672F, 0.0F, 0.0F));

		left_horn.m_171599_("left_horn_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-1.01F, -2.0F, 1.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, -12.0F, 0.6981F, 0.0F, 0.0F));
		// Offsets such as (38,20) and (0,41) index into this 128 by 128 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈
		// 0.785.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing on f_104203_ with signs -1, 1, 1 and -1 for left_z, right_z, right_p and
		// left_p, so the two left legs move together, opposite the two right legs. For example,
		// with limbSwingAmount 1 and an m_14089_ value of 0.5, both left legs get -0.5 and both
		// right legs get 0.5.
		this.left_z_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_z_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_p_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_p_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The legs, body and head are all drawn with the same light, overlay and colour; the horn
		// pieces and head_r1 are reached through head.
		left_z_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_z_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_p_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_p_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
