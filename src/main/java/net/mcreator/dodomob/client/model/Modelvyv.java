/*
 * Defines a fixed three-part entity model. createBodyLayer builds a mesh whose top-level parts are
 * named "bone2", "bone" and "bb_main", and the constructor pulls those same three parts out of a
 * root by name. m_6973_ is empty, so nothing changes the parts after they are built. m_7695_ draws
 * the three parts in turn with the same pose stack, vertex consumer, light, overlay and colour.
 * Renaming a part in createBodyLayer must be mirrored in the constructor's strings, or the lookups
 * there will not match.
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
import net.minecraft.world.entity.Entity;

public class Modelvyv<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "dodo_mob" and the path "modelvyv" with the layer name "main"; being
	 * static and final, one instance is shared by every model of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("dodo_mob", "modelvyv"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * root must hold children named exactly as createBodyLayer names its top-level parts; nested
	 * parts such as "cube_r1" are reached only through their parents and get no field of their
	 * own.
	 */
	public Modelvyv(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone2 is given no cubes of its own; its two cubes hang on the child "cube_r1", so that
		// child's pose is applied on top of bone2's.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.0F, -23.0F, -0.0436F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -11.0F, -11.0F, 14.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(101, 112)
						.m_171488_(-8.0F, -11.0F, -14.0F, 16.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0946F, -8.5293F, 0.2182F, 0.0F, 0.0F));
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(107, 166)
						.m_171488_(-10.0F, -9.0F, 5.0F, 20.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-10.0F, -9.0F, 28.0F, 20.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(177, 188)
						.m_171488_(-8.0F, -7.0F, 41.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 60.0F));
		// cube_r2 and cube_r3 are near mirror images: the first starts at -43 with width 28,
		// ending at -15, while the second starts at 15 and ends at 43. Their fifth pose values
		// also have opposite signs, 0.3927 and -0.3491.
		bone
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-43.0F, -9.0F, 13.0F, 28.0F, 4.0F, 16.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.0F, 27.0F, 0.0F, 0.3927F, 0.0F));
		bone
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(153, 43).m_171488_(15.0F, -9.0F, 16.0F, 28.0F, 4.0F, 16.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.0F, 24.0F, 0.0F, -0.3491F, 0.0F));
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-21.0F, -43.0F, -14.0F, 42.0F, 43.0F, 69.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 112)
						.m_171488_(-18.0F, -38.0F, -22.0F, 36.0F, 29.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(36, 190)
						.m_171488_(-25.0F, 0.0F, -5.0F, 4.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 190)
						.m_171488_(21.0F, 0.0F, -5.0F, 4.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(153, 0)
						.m_171488_(-15.0F, -38.0F, 55.0F, 31.0F, 28.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(94, 204)
						.m_171488_(21.0F, -11.0F, -5.0F, 4.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(72, 190)
						.m_171488_(-25.0F, -11.0F, -5.0F, 4.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(130, 112)
						.m_171488_(-11.0F, -33.0F, -29.0F, 22.0F, 21.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is returned with the pair 256, 256, and every m_171514_ pair above, the largest
		// being (177, 188) and (94, 204), stays below these values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the limb swing, age and head angles are ignored and the parts keep the poses
	 * fixed in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Children of bone2 and bone have no calls here; they are drawn through their parents.
		// Each of the three calls receives identical arguments.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
