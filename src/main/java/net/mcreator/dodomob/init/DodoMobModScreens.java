/*
 * Binds two menu types to the screens the client opens for them, and does this only during client
 * setup.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.client.gui.FwwfScreen;
import net.mcreator.dodomob.client.gui.WddwScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodoMobModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread, because setup handlers may run in
		// parallel with other mods; both menus must already be registered for get() to return
		// them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DodoMobModMenus.FWWF.get(), FwwfScreen::new);
			MenuScreens.m_96206_(DodoMobModMenus.WDDW.get(), WddwScreen::new);
		});
	}
}
