/*
 * Builds and animates a small five-part creature model in the dodo_mob namespace. createBodyLayer
 * builds a mesh of named parts. The constructor takes the five top-level parts back out of the
 * baked root by those same names. m_7695_ draws them, and m_6973_ aims the head by the look angles
 * and swings the legs and tail from walk progress. The part names are the only link between the
 * mesh and the fields, so renaming a part on one side alone breaks construction.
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

public class Modelfw<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the dodo_mob namespace; the code that registers createBodyLayer and the code that
	 * builds this model must use this same key, so that the root passed to the constructor holds
	 * the parts named below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mob", "modelfw"), "main");
	public final ModelPart tail;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart telo;
	/**
	 * Expects the root built from createBodyLayer, and each string must equal a top-level name
	 * given there. Deeper parts such as pv or right_arm are not stored; they are reached only
	 * through their parents.
	 */
	public Modelfw(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.telo = root.m_171324_("telo");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 4.0F));
		// right_leg and left_leg are empty holders posed as mirror images (-4 against 4 in the
		// first value, 1.5708 against -1.5708 in the turn). Their visible pieces are the child
		// cube lists added below, so changing a holder's angle moves all of its children.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 23.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, 1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, 1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -4.0F, 0.1745F, 0.0F, 0.0F));
		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(2.0F, -1.0571F, -4.0825F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.1745F, 0.0F, 0.0F));
		right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-5.0F, -2.0419F, -3.9088F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 2.0F, 0.1745F, 0.0F, 0.0F));
		right_leg.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 23.0F, 4.0F, 0.0F, -1.5708F, 0.0F));
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -4.0F, 0.1745F, 0.0F, 0.0F));
		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(3.0F, -1.0571F, -4.0825F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 2.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -3.0F, -8.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -5.0F));
		// pv, pb and pa are empty pivots under head, and each holds one flat gill piece (one size
		// value is 0) turned about that pivot. pb and pa mirror each other at -4 and 4, with
		// opposite 0.7854 turns.
		PartDefinition pv = head.m_171599_("pv", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -1.0F));
		pv.m_171599_("top_gills_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -2.8737F, -0.2562F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.48F, 0.0F, 0.0F));
		PartDefinition pb = head.m_171599_("pb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -1.0F));
		pb.m_171599_("right_gills_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.5858F, -5.0F, -0.4142F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition pa = head.m_171599_("pa", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -1.0F));
		pa.m_171599_("left_gills_r1", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.2929F, -5.0F, -0.636F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -0.7854F, 0.0F));
		partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws the five stored parts with one pose stack, light, overlay and colour. Children defined
	 * under them are drawn through their parent, so the gills and leg pieces need no call of their
	 * own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * ageInTicks is ignored. With limbSwingAmount 0 the legs and tail settle at 0 whatever
	 * limbSwing is, and only the head still follows the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708, and a
		// pitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the identical expression, so they move in step rather than alternating.
		// The result scales linearly with limbSwingAmount, so at 0.5 each swing is half as wide as
		// at 1.
		this.left_leg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The tail gets the same value as the legs, but on the field that receives the head's yaw
		// rather than the one the legs use.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
