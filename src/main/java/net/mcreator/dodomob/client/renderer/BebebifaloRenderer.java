package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelbifalobebe;
import net.mcreator.dodomob.entity.BebebifaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the GeckoLib renderers, this draws a baked layer model, which is why BebebifaloEntity
 * carries no animation controllers or synced texture name.
 */
public class BebebifaloRenderer extends MobRenderer<BebebifaloEntity, Modelbifalobebe<BebebifaloEntity>> {
	public BebebifaloRenderer(EntityRendererProvider.Context context) {
		// The Modelbifalobebe layer must be registered before this renderer is made. 0.5f is the
		// shadow radius.
		super(context, new Modelbifalobebe<BebebifaloEntity>(context.m_174023_(Modelbifalobebe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BebebifaloEntity entity) {
		// The texture path must exist under the dodo_mob namespace and must fit the
		// Modelbifalobebe UVs; the image itself is missing art.
		return new ResourceLocation("dodo_mob:textures/entities/bebebifalo.png");
	}
}
