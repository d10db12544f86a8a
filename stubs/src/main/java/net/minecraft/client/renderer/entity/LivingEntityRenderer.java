// Stand-in for Minecraft, not the library.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Renders a living entity with a model. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_; // model

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** Host render path: poses the model for the entity (standing still) and renders it; nothing is drawn. */
	@Override
	public ResourceLocation render(T entity) {
		ResourceLocation texture = super.render(entity);
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(new PoseStack(), null, 0xF000F0, 0, 1, 1, 1, 1);
		return texture;
	}

	/** getModel */
	public M m_7200_() {
		return f_115290_;
	}
}
