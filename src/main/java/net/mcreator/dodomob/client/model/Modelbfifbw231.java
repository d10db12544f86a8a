/*
 * Defines a five-field entity model with the same build, lookup, animate and draw flow as
 * Modelbfifbw, but here niz is added under nose instead of at root level. Because of that, niz has
 * no field, is neither looked up by the constructor nor set in m_6973_, and is drawn only through
 * nose while taking nose's pose as its reference. Part names passed to m_171599_ on the root must
 * match the constructor lookups exactly.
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

public class Modelbfifbw231<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with path modelbfifbw_231, distinct from the modelbfifbw path used by Modelbfifbw.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dodo_mob", "modelbfifbw_231"), "main");
	public final ModelPart p_noga;
	public final ModelPart l_noga;
	public final ModelPart body;
	public final ModelPart nose;
	public final ModelPart telo2;

	/**
	 * Looks up only the five root-level names; niz and the nose_r parts are children, not entries
	 * on root.
	 */
	public Modelbfifbw231(ModelPart root) {
		this.p_noga = root.m_171324_("p_noga");
		this.l_noga = root.m_171324_("l_noga");
		this.body = root.m_171324_("body");
		this.nose = root.m_171324_("nose");
		this.telo2 = root.m_171324_("telo2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs use the same 43, 7 pair and box sizes; they differ in the first box value, -4
		// versus -2, and in the mirrored pose values, x -3 versus 3 with opposite signs on the
		// last two.
		partdefinition.m_171599_("p_noga",
				CubeListBuilder.m_171558_().m_171514_(43, 7).m_171488_(-4.0F, -3.0F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 23.0F, -1.0F, 0.0F, 0.4363F, -0.3491F));

		partdefinition.m_171599_("l_noga",
				CubeListBuilder.m_171558_().m_171514_(43, 7).m_171488_(-2.0F, -3.0F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -1.0F, 0.0F, -0.4363F, 0.3491F));

		// body is kept as a PartDefinition so back_fin and xvost can be added under it, with poses
		// measured from body.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(1, 50).m_171488_(-6.0F, 0.0F, 7.0F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 20.0F, 10.0F));

		body.m_171599_("back_fin",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.5F, -1.75F, -2.2583F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("xvost",
				CubeListBuilder.m_171558_().m_171514_(17, 20).m_171488_(-2.0F, -4.5F, 1.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 2.5F, -3.0F));

		// nose is kept as a PartDefinition because nose_r1, nose_r2 and niz are all added under
		// it.
		PartDefinition nose = partdefinition.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -2.0F, -17.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(1.0F, -3.0F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.0F, -3.0F, -11.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.0F, -3.0F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 3).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		nose.m_171599_("nose_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 55).m_171488_(-2.0F, 3.0F, -20.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 56).m_171488_(-4.0F, 2.0F, -14.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.0F, 0.0F, 2.7925F));

		nose.m_171599_("nose_r2",
				CubeListBuilder.m_171558_().m_171514_(35, 52).m_171488_(-2.0F, -4.0F, -20.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 52).m_171488_(-4.0F, -3.0F, -13.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 52).m_171488_(0.0F, -3.0F, -20.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

		// niz is a child of nose here, so its pose 0, 2, -6 is measured from nose, and its five
		// nose_r children follow any pose change on nose as well.
		PartDefinition niz = nose.m_171599_("niz",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.0F, -1.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 2.0F, -6.0F));

		niz.m_171599_("nose_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(2.0F, -4.0F, -14.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.0F, 0.0F, 0.3927F));

		niz.m_171599_("nose_r4",
				CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(2.0F, -3.0F, -14.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.0F, 0.0F, 0.1745F));

		niz.m_171599_("nose_r5",
				CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(2.0F, 2.0F, -14.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.0F, 0.0F, 2.7489F));

		niz.m_171599_("nose_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(2.0F, 1.0F, -14.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.0F, 0.0F, 3.0107F));

		niz.m_171599_("nose_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(0.0F, 2.0F, -20.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.0F, 0.0F, 2.7925F));

		// telo2 sits at root level and is never changed in m_6973_, so it keeps its built pose.
		partdefinition.m_171599_("telo2",
				CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every integer pair passed to m_171514_ above lies below 64, the two sizes given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets nose from the look inputs in radians as Modelbfifbw does, but drives both legs through
	 * f_104205_ instead of f_104204_, and gives the PI shift to p_noga instead of l_noga.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.nose.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.nose.f_104203_ = headPitch / (180F / (float)Math.PI);
		// With limbSwingAmount 0.5 each leg gets half of what Mth.m_14089_ returns for its
		// argument; body repeats p_noga's PI-shifted expression and so always equals it, while niz
		// needs no assignment since it hangs under nose.
		this.p_noga.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.l_noga.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.body.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the five root parts in field order with identical arguments; niz and the nose_r parts
	 * are reached only through nose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		p_noga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_noga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		telo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
