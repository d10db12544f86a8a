/*
 * Draws the DekfinbebeEntity mob with a Modelbfifbw231 model baked from that model's
 * LAYER_LOCATION layer, with a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelbfifbw231;
import net.mcreator.dodomob.entity.DekfinbebeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DekfinbebeRenderer extends MobRenderer<DekfinbebeEntity, Modelbfifbw231<DekfinbebeEntity>> {
	public DekfinbebeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbfifbw231<DekfinbebeEntity>(context.m_174023_(Modelbfifbw231.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture path is returned for every entity, so per-entity texture variation would
	 * need a change here.
	 */
	@Override
	public ResourceLocation m_5478_(DekfinbebeEntity entity) {
		return new ResourceLocation("dodo_mob:textures/entities/dietienysh_dielfin.png");
	}
}
