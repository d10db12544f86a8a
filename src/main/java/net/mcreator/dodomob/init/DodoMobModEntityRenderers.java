/*
 * Binds each entity type from DodoMobModEntities to the renderer that draws it on the client. The
 * class subscribes to the mod event bus only on the client distribution, so renderer classes,
 * which exist only on the client, are not loaded on a dedicated server. Forge posts
 * EntityRenderersEvent.RegisterRenderers after the entity types are registered. Each call below
 * pairs a type with a factory, and the game invokes that factory later, when it builds renderers
 * from their context.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.client.renderer.AcselotlRenderer;
import net.mcreator.dodomob.client.renderer.BebebifaloRenderer;
import net.mcreator.dodomob.client.renderer.BebecowRenderer;
import net.mcreator.dodomob.client.renderer.BiefaloRenderer;
import net.mcreator.dodomob.client.renderer.CrabRenderer;
import net.mcreator.dodomob.client.renderer.CrabbebeRenderer;
import net.mcreator.dodomob.client.renderer.DekfinbebeRenderer;
import net.mcreator.dodomob.client.renderer.DodoRenderer;
import net.mcreator.dodomob.client.renderer.DrontRenderer;
import net.mcreator.dodomob.client.renderer.GolovasticRenderer;
import net.mcreator.dodomob.client.renderer.LienivietsRenderer;
import net.mcreator.dodomob.client.renderer.LienivietsbiebieRenderer;
import net.mcreator.dodomob.client.renderer.Mamont1Renderer;
import net.mcreator.dodomob.client.renderer.MamontRenderer;
import net.mcreator.dodomob.client.renderer.MorzbebeRenderer;
import net.mcreator.dodomob.client.renderer.NautilusRenderer;
import net.mcreator.dodomob.client.renderer.NosoroghRenderer;
import net.mcreator.dodomob.client.renderer.NospogbebeRenderer;
import net.mcreator.dodomob.client.renderer.OSTRenderer;
import net.mcreator.dodomob.client.renderer.OdobenocetopsRenderer;
import net.mcreator.dodomob.client.renderer.SalomandraRenderer;
import net.mcreator.dodomob.client.renderer.SkielietRenderer;
import net.mcreator.dodomob.client.renderer.TTRenderer;
import net.mcreator.dodomob.client.renderer.TypicRenderer;
import net.mcreator.dodomob.client.renderer.UauaRenderer;
import net.mcreator.dodomob.client.renderer.VyvRenderer;
import net.mcreator.dodomob.client.renderer.YerwerywryeRenderer;
import net.mcreator.dodomob.client.renderer.ZabaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps this class out of server startup; without it a dedicated server
 * would try to load client-only rendering types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DodoMobModEntityRenderers {
	// Each type registered here gets one renderer, and a type left out of this list has nothing
	// registered to draw it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType, which works because the entity registry is
		// already filled when this event fires. The constructor reference is a provider that takes
		// the renderer context, so no renderer is built at this point.
		event.registerEntityRenderer(DodoMobModEntities.UAUA.get(), UauaRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.ODOBENOCETOPS.get(), OdobenocetopsRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.ACSELOTL.get(), AcselotlRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.ZABA.get(), ZabaRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.DEKFINBEBE.get(), DekfinbebeRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.GOLOVASTIC.get(), GolovasticRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.BEBECOW.get(), BebecowRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.MORZBEBE.get(), MorzbebeRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.BEBEBIFALO.get(), BebebifaloRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.NOSPOGBEBE.get(), NospogbebeRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.VYV.get(), VyvRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.BIEFALO.get(), BiefaloRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.LIENIVIETS.get(), LienivietsRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.LIENIVIETSBIEBIE.get(), LienivietsbiebieRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.NOSOROGH.get(), NosoroghRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.SALOMANDRA.get(), SalomandraRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.YERWERYWRYE.get(), YerwerywryeRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.MAMONT_1.get(), Mamont1Renderer::new);
		event.registerEntityRenderer(DodoMobModEntities.MAMONT.get(), MamontRenderer::new);
		// IER uses the vanilla ThrownItemRenderer instead of a class of its own. That renderer
		// draws the entity as a flat item sprite, and its generic bound requires the entity class
		// to supply the item to show.
		event.registerEntityRenderer(DodoMobModEntities.IER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.SKIELIET.get(), SkielietRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.TYPIC.get(), TypicRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.TT.get(), TTRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.CRABBEBE.get(), CrabbebeRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.OST.get(), OSTRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.DRONT.get(), DrontRenderer::new);
	}
}
