package net.mcreator.dodomob.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for a model whose geometry is missing: the layer is registered and bakes, but its
 * mesh has no parts, so nothing is drawn.
 */
public class Modelmeme1<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is modelmeme_1, with an underscore the class name lacks. Registration and baking
	 * should both go through this constant, not a spelled-out path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mob", "modelmeme_1"), "main");

	public Modelmeme1(ModelPart root) {
		// The baked root has no children, so there is no part to look up.
	}

	/**
	 * The constructor's root is baked from this definition, so parts added here and lookups there
	 * must use the same names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An empty mesh on a 64 by 64 texture; the parts are to be added with the model's art.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No parts to pose.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No parts to draw.
	}
}
