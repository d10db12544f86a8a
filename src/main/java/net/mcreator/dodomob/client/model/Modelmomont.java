/*
 * Builds and animates a larger four-legged model with a many-cube body and a head that carries a
 * bone piece and two horn holders. createBodyLayer builds the named mesh. The constructor fetches
 * four legs, body and head from the root, then bone and both horns from head. m_7695_ draws the
 * six top-level parts, and m_6973_ aims the head and swings each leg from walk progress. Names in
 * the constructor must match both the names and the nesting in the mesh.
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

public class Modelmomont<T extends Entity> extends EntityModel<T> {
	/**
	 * This class registers under "modelmomont" and the renderer must ask for that exact name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mob", "modelmomont"), "main");
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Direct handle to a piece inside head's hierarchy; any change made through it is applied on
	 * top of whatever head is doing, since head's pose carries it.
	 */
	public final ModelPart bone;
	public final ModelPart right_horn;
	public final ModelPart left_horn;
	/**
	 * Takes the root baked from createBodyLayer. The first six names must be top-level entries
	 * there, and the last three must be children of head.
	 */
	public Modelmomont(ModelPart root) {
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.body = root.m_171324_("body");
		// head has to be assigned before the next three lookups, because they read from this.head
		// rather than from root.
		this.head = root.m_171324_("head");
		// bone and horns are children of head in the layer definition
		this.bone = this.head.m_171324_("bone");
		this.right_horn = this.head.m_171324_("right_horn");
		this.left_horn = this.head.m_171324_("left_horn");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The four legs are separate top-level parts with no shared holder. Each sits at its own
		// corner (x of -5 or -4 on the right and 6 on the left; z of 1 to 2 in front and 18 to 19
		// behind), so each can be swung on its own in m_6973_.
		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(208, 207).m_171488_(-3.0F, -4.0F, -4.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 17.0F, 19.0F));
		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(207, 154).m_171488_(-2.0F, -5.0F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, 18.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(3, 168).m_171488_(-2.0F, -5.0F, -2.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 17.0F, 2.0F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(5, 125).m_171488_(-4.0F, -5.0F, -2.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 17.0F, 1.0F));
		// body packs five cube lists into one part under a single pose, so they cannot move
		// relative to each other; m_6973_ never changes body.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 166).m_171488_(-12.0F, -33.0F, -13.0F, 25.0F, 28.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 174).m_171488_(-7.0F, -8.0F, -10.0F, 16.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 69).m_171488_(-12.0F, -5.0F, 3.0F, 25.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 121).m_171488_(-8.0F, -12.0F, -12.0F, 18.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-14.0F, -4.0F, -25.0F, 29.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 9.0F));
		// head has no cubes of its own and a slight -0.1309 tilt in its pose. Every visible head
		// piece hangs off it, so the angles set in m_6973_ carry all of them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 9.0F, -1.0F, -0.1309F, 0.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(105, 10).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -7.2354F, -3.4087F, 0.0F, 0.0F, 0.3054F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(125, 10).m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -7.2354F, -2.4087F, 0.0F, 0.0F, -0.2618F));
		// head_r3 and head_r4 share the 1.4399 tilt and the same first and third position values,
		// differing only by 5 in the second, so the two pieces stay aligned with each other.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(3, 232).m_171488_(-6.0F, -16.0F, 13.0F, 11.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 5).m_171488_(-6.0F, -16.0F, 16.0F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.7646F, 5.5913F, 1.4399F, 0.0F, 0.0F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(200, 63).m_171488_(-5.0F, -15.0F, -1.0F, 9.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.7646F, 5.5913F, 1.4399F, 0.0F, 0.0F));
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 6.7646F, -6.4087F));
		bone.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(189, 17).m_171488_(-4.0F, -3.1027F, -8.4337F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));
		// right_horn and left_horn are empty holders at the same height and depth as head_r4, with
		// opposite-signed turns (0.3054 and -0.2618). Each carries one child posed identically at
		// 2.6616, so the difference between the sides comes from the holders alone.
		PartDefinition right_horn = head.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 6.7646F, 5.5913F, 0.0F, 0.0F, 0.3054F));
		right_horn.m_171599_("left_horn_r1", CubeListBuilder.m_171558_().m_171514_(205, 114).m_171488_(-7.01F, -13.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(205, 114).m_171488_(-7.01F, -3.0F, 2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 70).m_171488_(-6.01F, -28.0F, 2.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -10.0F, 2.6616F, 0.0F, 0.0F));
		PartDefinition left_horn = head.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 6.7646F, 5.5913F, 0.0F, 0.0F, -0.2618F));
		left_horn.m_171599_("left_horn_r2", CubeListBuilder.m_171558_().m_171514_(176, 70).m_171488_(6.99F, -28.0F, 2.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(205, 114).m_171488_(5.99F, -2.0F, 2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(205, 114).m_171488_(5.99F, -13.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(205, 114).m_171488_(5.99F, -7.0F, 2.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -10.0F, 2.6616F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws six top-level parts. bone and the horns reach the output through head, so separate
	 * calls for them would draw them a second time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same conversion as in Modelfw: dividing by 180/π turns degrees into radians, so a
		// headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs pair up by side, not by diagonal: both right legs use limbSwing * 1.0 and get the
		// identical value, while both left legs use limbSwing * 0.6662. At limbSwing 10 the right
		// pair is driven by 10 and the left pair by 6.662, so the two sides move at different
		// rates as walking goes on. limbSwingAmount scales all four, and at 0 every leg returns to
		// 0.
		this.right_front_leg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_back_leg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_back_leg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_front_leg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
