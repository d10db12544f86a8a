/*
 * Builds a static 64 by 64 mesh in which every part hangs from a single baseplate root: baseplate
 * carries waist, waist carries body, and body carries the head, both arms and both legs. The
 * constructor keeps only baseplate, and m_7695_ passes the pose stack, vertex consumer, light,
 * overlay and colour to baseplate alone. The other parts are therefore reached only as its
 * descendants. m_6973_ is empty, so nothing is re-posed from the entity or its movement.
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

public class Modelfeeeggege<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace dodo_mob, path modelfeeeggege and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dodo_mob", "modelfeeeggege"), "main");
	public final ModelPart baseplate;

	/**
	 * Only the root name baseplate is looked up; it must match the name in the first m_171599_
	 * call of createBodyLayer.
	 */
	public Modelfeeeggege(ModelPart root) {
		this.baseplate = root.m_171324_("baseplate");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition baseplate = partdefinition.m_171599_("baseplate", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-14.0F, -1.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// waist holds no cubes; its only effect is the -12 y offset that sits between baseplate
		// and body.
		PartDefinition waist = baseplate.m_171599_("waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Eleven cubes sit on one part: four reuse texture offset 1,28 and four reuse 0,18. The
		// 0,18 cubes sit at x -2 or -16 and y 13 or 22, so moving the frame means editing each of
		// these lines.
		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_()

				.m_171514_(16, 0).m_171488_(-16.0F, 15.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))

				.m_171514_(48, 16).m_171488_(-2.0F, 15.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))

				.m_171514_(48, 16).m_171488_(-9.0F, 15.0F, 14.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))

				.m_171514_(1, 28).m_171488_(-14.0F, 22.0F, 0.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))

				.m_171514_(1, 28).m_171488_(-14.0F, 17.0F, 0.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))

				.m_171514_(1, 28).m_171488_(-14.0F, 13.0F, 14.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 18).m_171488_(-2.0F, 22.0F, 2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 18).m_171488_(-16.0F, 22.0F, 2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 18).m_171488_(-2.0F, 13.0F, 2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 18).m_171488_(-16.0F, 13.0F, 2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))

				.m_171514_(1, 28).m_171488_(-14.0F, 22.0F, 14.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// head and hat have empty builders and zero offsets, so they add no geometry and sit at
		// body's origin.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leftarm wraps its cube between m_171480_ and m_171555_(false), as leftleg does, while
		// rightarm and rightleg call neither.
		PartDefinition leftarm = body.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_()
						.m_171488_(-7.0F, 10.0F, 14.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// leftitem and rightitem hold no cubes; their offsets mirror each other, with x of 1
		// versus -1 and the same y of 7 and z of 1.
		leftarm.m_171599_("leftitem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
				.m_171488_(-4.0F, 1.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The part position mirrors leftarm's (x -5 versus 5), but the cube origins do not (x -11
		// versus -7).
		PartDefinition rightarm = body.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-11.0F, 10.0F, 14.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		rightarm.m_171599_("rightitem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		body.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-14.0F, 1.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Texture width and height are both 64; the largest offsets used, 48,16 and 40,16, fall
		// inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Posing added here could reach only baseplate directly, because no other part is stored in a
	 * field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		baseplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
