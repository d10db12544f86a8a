/*
 * Defines a six-part entity model: createBodyLayer builds a mesh of named parts with boxes and
 * poses, the constructor pulls the root-level parts back out of the baked root by those same
 * names, m_6973_ updates the head-side parts, the legs and body from per-frame movement and look
 * values, and m_7695_ draws the root parts one after another. The name strings registered in
 * createBodyLayer are the only link between the builder and the fields, so a renamed part must
 * change in both places. Child parts such as back_fin, xvost and the nose_r pieces get no field
 * and are reached only through the part they were added to.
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

public class Modelbfifbw<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies the layer built by createBodyLayer by the dodo_mob namespace, the modelbfifbw
	 * path and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dodo_mob", "modelbfifbw"), "main");
	public final ModelPart p_noga;
	public final ModelPart l_noga;
	public final ModelPart body;
	public final ModelPart niz;
	public final ModelPart nose;
	public final ModelPart telo2;

	/**
	 * Expects the root produced from createBodyLayer's mesh; each lookup uses a name that method
	 * adds directly under the root, which is why niz and nose can be fetched here while their
	 * nose_r children cannot.
	 */
	public Modelbfifbw(ModelPart root) {
		this.p_noga = root.m_171324_("p_noga");
		this.l_noga = root.m_171324_("l_noga");
		this.body = root.m_171324_("body");
		this.niz = root.m_171324_("niz");
		this.nose = root.m_171324_("nose");
		this.telo2 = root.m_171324_("telo2");
	}

	/**
	 * Builds the mesh on a fresh root: each m_171599_ call adds a named part holding the boxes
	 * from its CubeListBuilder plus a pose, and returns the new part so further parts can be added
	 * under it, as body, niz and nose do.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two leg entries mirror each other in their poses: x origins of -3 and 3 and opposite
		// signs on the last two pose values.
		partdefinition.m_171599_("p_noga",
				CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-8.0F, -3.0F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 23.0F, -1.0F, 0.0F, 0.4363F, -0.3491F));

		partdefinition.m_171599_("l_noga",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -3.0F, -0.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -1.0F, 0.0F, -0.4363F, 0.3491F));

		// body is kept as a PartDefinition because back_fin and xvost are added under it, so their
		// pose values are measured from body rather than from the root.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.0F, -2.0F, 10.0F, 14.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 19.0F, 14.0F));

		body.m_171599_("back_fin",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.5F, -4.75F, -1.2583F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("xvost",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -6.5F, 2.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 2.5F, -3.0F));

		// niz holds three boxes in one part and sits at root level, so it is fetched and drawn on
		// its own; its five nose_r children all share the pose position 0, 1, 9 and differ only in
		// the last pose value.
		PartDefinition niz = partdefinition.m_171599_("niz",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.0F, -1.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 22.0F, -9.0F));

		niz.m_171599_("nose_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(2.0F, -4.0F, -14.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.0F, 0.0F, 0.3927F));

		niz.m_171599_("nose_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(2.0F, -3.0F, -14.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.0F, 0.0F, 0.1745F));

		niz.m_171599_("nose_r3",
				CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(2.0F, 2.0F, -14.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.0F, 0.0F, 2.7489F));

		niz.m_171599_("nose_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(2.0F, 1.0F, -14.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.0F, 0.0F, 3.0107F));

		niz.m_171599_("nose_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(0.0F, 2.0F, -20.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.0F, 0.0F, 2.7925F));

		// nose carries five boxes plus two children, nose_r6 and nose_r7, which reuse the pose
		// position 0, 3, 3 with different final values.
		PartDefinition nose = partdefinition.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -3.0F, -17.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(1.0F, -4.0F, -11.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.0F, -4.0F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.0F, -4.0F, -11.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		nose.m_171599_("nose_r6",
				CubeListBuilder.m_171558_().m_171514_(39, 55).m_171488_(-2.0F, 3.0F, -20.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 56).m_171488_(-4.0F, 2.0F, -14.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.0F, 0.0F, 2.7925F));

		nose.m_171599_("nose_r7",
				CubeListBuilder.m_171558_().m_171514_(35, 52).m_171488_(-2.0F, -4.0F, -20.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 52).m_171488_(-4.0F, -3.0F, -13.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 52).m_171488_(0.0F, -3.0F, -20.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

		partdefinition.m_171599_("telo2",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, -10.0F, -3.0F, 10.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every integer pair passed to m_171514_ above lies below 64, the two sizes given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only overwrites fields on nose, niz, p_noga, l_noga and body; telo2 and all child parts keep
	 * the pose they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns the degree inputs into radians, e.g. netHeadYaw 90 gives about
		// 1.5708; niz is set the same way below, so it turns together with nose.
		this.nose.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.nose.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use limbSwing * 0.6662F, l_noga's shifted by PI, and each result is multiplied
		// by limbSwingAmount, so with limbSwingAmount 0 both legs and body get 0; body uses the
		// same shifted expression as l_noga and so always equals it.
		this.p_noga.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.l_noga.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.body.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.niz.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.niz.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Draws the six root parts in field order with the same pose stack, consumer, light, overlay
	 * and colour values; child parts are not passed in separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		p_noga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_noga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		niz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		telo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
