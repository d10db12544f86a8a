/*
 * Registers the source and flowing forms of the "i" fluid and, on the client, gives both the same
 * block render layer. The registrations are deferred, and the render-layer step reads them through
 * get(), which works only after the fluid registry has been filled, as it has been by client
 * setup.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.fluid.IFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, DodoMobMod.MODID);
	public static final RegistryObject<FlowingFluid> I = REGISTRY.register("i", () -> new IFluid.Source());
	/**
	 * Source and flowing are separate registry entries under distinct names, so each needs its own
	 * render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_I = REGISTRY.register("flowing_i", () -> new IFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(I.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_I.get(), RenderType.m_110466_());
		}
	}
}
