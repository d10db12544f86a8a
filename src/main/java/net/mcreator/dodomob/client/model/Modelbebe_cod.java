/*
 * Defines a client-side entity model in the dodo_mob namespace with three steps that share the
 * part names as their link. createBodyLayer builds a mesh of named parts on a 128 by 128 texture.
 * The constructor fetches the five top-level parts from the baked root by those same names, so a
 * rename must be made in both places. m_6973_ sets their angles from movement and head input each
 * frame, and m_7695_ draws them. Nested parts such as tail_fin and the two fins have no fields and
 * move only through the parents they are attached to.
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

public class Modelbebe_cod<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the dodo_mob namespace, the modelbebe_cod path and the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dodo_mob", "modelbebe_cod"), "main");
	public final ModelPart body;
	public final ModelPart hvost;
	public final ModelPart l_noga;
	public final ModelPart head;
	public final ModelPart p_noga;

	/**
	 * root must be the part tree baked from createBodyLayer, so that all five of these names exist
	 * directly under it.
	 */
	public Modelbebe_cod(ModelPart root) {
		this.body = root.m_171324_("body");
		this.hvost = root.m_171324_("hvost");
		this.l_noga = root.m_171324_("l_noga");
		this.head = root.m_171324_("head");
		this.p_noga = root.m_171324_("p_noga");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part holds two overlapping boxes, drawn from texture offsets (5,5) and (4,35).
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-5.0F, -5.0F, -9.0F, 10.0F, 7.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 35).m_171488_(-6.0F, -6.0F, -7.0F, 12.0F, 9.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 4.0F));

		// hvost is kept in a local so that tail_fin can be added as its child and follow its pose.
		PartDefinition hvost = partdefinition.m_171599_("hvost",
				CubeListBuilder.m_171558_().m_171514_(47, 52).m_171488_(-3.0F, -2.0222F, -2.2126F, 6.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.5F, 16.0F, -0.48F, 0.0F, 0.0F));

		hvost.m_171599_("tail_fin",
				CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-6.0F, -11.5F, 2.0F, 12.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.4778F, 1.7874F, -0.2618F, 0.0F, 0.0F));

		// l_noga carries no cubes of its own; it is a pivot whose pose places the left_fin_r1
		// cube, so swinging l_noga swings the fin.
		PartDefinition l_noga = partdefinition.m_171599_("l_noga", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, 18.0F, -1.0F, 0.0F, -0.4363F, 0.3491F));

		l_noga.m_171599_("left_fin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(5.3892F, -10.6048F, -3.1596F, 6.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0051F, 3.7245F, 5.4687F, 0.3627F, -0.0532F, 0.6339F));

		// head has no cubes either; its visible boxes sit two levels down under nose, so angles
		// set on head carry nose and cube_r1 along.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 15.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.1206F, -2.684F, 0.48F, 0.0F, 0.0F));

		nose.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -15.0F, -10.0F, 8.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-4.0F, -15.0F, -9.0F, 8.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.8794F, -0.684F));

		PartDefinition p_noga = partdefinition.m_171599_("p_noga", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, 18.0F, -2.0F, 0.0F, 0.4363F, -0.3491F));

		p_noga.m_171599_("right_fin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.5F, 6.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5825F, 6.7245F, 2.375F, 0.0F, 0.0F, -0.6981F));
		// The m_171514_ texture offsets above, such as (47,52), index into this 128 by 128 texture
		// space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All three swing lines compute the same value, Mth.m_14089_(limbSwing) times
		// limbSwingAmount, so a limbSwingAmount of 0 gives 0 on every line. hvost and l_noga
		// receive it on f_104204_, while p_noga receives it on f_104205_.
		this.hvost.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_noga.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.p_noga.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the five fields are drawn here, each with the same light, overlay and colour;
		// nested parts are reached through them.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hvost.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		l_noga.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		p_noga.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
