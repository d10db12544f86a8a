/*
 * Supplies the geometry for the client's entity models. On the client mod bus,
 * RegisterLayerDefinitions collects pairs of a layer location and a factory. Each model class
 * exposes a static LAYER_LOCATION and a no-argument createBodyLayer that returns its part tree. A
 * renderer that bakes one of these layers by location finds it only if it is registered here,
 * because vanilla baking throws for an unknown location.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.client.model.ModelIsopodModel;
import net.mcreator.dodomob.client.model.ModelOdobenocetops;
import net.mcreator.dodomob.client.model.ModelOdobenocetopsbebe;
import net.mcreator.dodomob.client.model.Modelbebe_cod;
import net.mcreator.dodomob.client.model.Modelbebenos;
import net.mcreator.dodomob.client.model.Modelbfifbw;
import net.mcreator.dodomob.client.model.Modelbfifbw231;
import net.mcreator.dodomob.client.model.Modelbfifbw33333;
import net.mcreator.dodomob.client.model.Modelbifalo;
import net.mcreator.dodomob.client.model.Modelbifalobebe;
import net.mcreator.dodomob.client.model.Modelcustom_model;
import net.mcreator.dodomob.client.model.Modeldodo21;
import net.mcreator.dodomob.client.model.Modeldodo22;
import net.mcreator.dodomob.client.model.Modelfeeeggege;
import net.mcreator.dodomob.client.model.Modelfifi;
import net.mcreator.dodomob.client.model.Modelfw;
import net.mcreator.dodomob.client.model.Modelgeloec;
import net.mcreator.dodomob.client.model.Modelgolova;
import net.mcreator.dodomob.client.model.Modelgoogog;
import net.mcreator.dodomob.client.model.Modellol;
import net.mcreator.dodomob.client.model.Modelmeme1;
import net.mcreator.dodomob.client.model.Modelmeme14uyue3;
import net.mcreator.dodomob.client.model.Modelmomont;
import net.mcreator.dodomob.client.model.Modelmomont1;
import net.mcreator.dodomob.client.model.Modelostanki;
import net.mcreator.dodomob.client.model.Modelsalomandra;
import net.mcreator.dodomob.client.model.Modelsosu_Converted;
import net.mcreator.dodomob.client.model.Modelvyv;
import net.mcreator.dodomob.client.model.Modelzaba;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This registration is client-only, like the renderer registration, because model and layer
 * classes belong to the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DodoMobModModels {
	// The method references are not called here. The game invokes each createBodyLayer when it
	// rebuilds its model set, as on a resource reload, so a change to a model's geometry takes
	// effect through that path.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order does not matter, because definitions are found by their location key. Adding a
		// model means adding its import and one line here with that model's LAYER_LOCATION and
		// createBodyLayer.
		event.registerLayerDefinition(ModelIsopodModel.LAYER_LOCATION, ModelIsopodModel::createBodyLayer);
		event.registerLayerDefinition(Modelbfifbw231.LAYER_LOCATION, Modelbfifbw231::createBodyLayer);
		event.registerLayerDefinition(Modeldodo22.LAYER_LOCATION, Modeldodo22::createBodyLayer);
		event.registerLayerDefinition(Modelbfifbw33333.LAYER_LOCATION, Modelbfifbw33333::createBodyLayer);
		event.registerLayerDefinition(Modelmeme14uyue3.LAYER_LOCATION, Modelmeme14uyue3::createBodyLayer);
		event.registerLayerDefinition(Modelgolova.LAYER_LOCATION, Modelgolova::createBodyLayer);
		event.registerLayerDefinition(Modelfifi.LAYER_LOCATION, Modelfifi::createBodyLayer);
		event.registerLayerDefinition(Modelfeeeggege.LAYER_LOCATION, Modelfeeeggege::createBodyLayer);
		event.registerLayerDefinition(Modelvyv.LAYER_LOCATION, Modelvyv::createBodyLayer);
		event.registerLayerDefinition(Modelzaba.LAYER_LOCATION, Modelzaba::createBodyLayer);
		event.registerLayerDefinition(Modelmomont1.LAYER_LOCATION, Modelmomont1::createBodyLayer);
		event.registerLayerDefinition(Modelbifalobebe.LAYER_LOCATION, Modelbifalobebe::createBodyLayer);
		event.registerLayerDefinition(Modelgeloec.LAYER_LOCATION, Modelgeloec::createBodyLayer);
		event.registerLayerDefinition(Modelgoogog.LAYER_LOCATION, Modelgoogog::createBodyLayer);
		event.registerLayerDefinition(Modelbebenos.LAYER_LOCATION, Modelbebenos::createBodyLayer);
		event.registerLayerDefinition(Modellol.LAYER_LOCATION, Modellol::createBodyLayer);
		event.registerLayerDefinition(Modelbifalo.LAYER_LOCATION, Modelbifalo::createBodyLayer);
		event.registerLayerDefinition(Modelostanki.LAYER_LOCATION, Modelostanki::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelOdobenocetopsbebe.LAYER_LOCATION, ModelOdobenocetopsbebe::createBodyLayer);
		event.registerLayerDefinition(Modelmeme1.LAYER_LOCATION, Modelmeme1::createBodyLayer);
		event.registerLayerDefinition(Modelbfifbw.LAYER_LOCATION, Modelbfifbw::createBodyLayer);
		event.registerLayerDefinition(Modelfw.LAYER_LOCATION, Modelfw::createBodyLayer);
		event.registerLayerDefinition(Modelsosu_Converted.LAYER_LOCATION, Modelsosu_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsalomandra.LAYER_LOCATION, Modelsalomandra::createBodyLayer);
		event.registerLayerDefinition(Modeldodo21.LAYER_LOCATION, Modeldodo21::createBodyLayer);
		event.registerLayerDefinition(ModelOdobenocetops.LAYER_LOCATION, ModelOdobenocetops::createBodyLayer);
		event.registerLayerDefinition(Modelbebe_cod.LAYER_LOCATION, Modelbebe_cod::createBodyLayer);
		// A model class whose layer is baked somewhere but missing from this list would have no
		// definition in the baked model set.
		event.registerLayerDefinition(Modelmomont.LAYER_LOCATION, Modelmomont::createBodyLayer);
	}
}
