/*
 * Registers two menu types through a deferred register. IForgeMenuType.create wraps a factory that
 * takes a window id, the player inventory and a buffer of extra data sent when the menu opens, so
 * the FwwfMenu and WddwMenu constructors must accept those three.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.world.inventory.FwwfMenu;
import net.mcreator.dodomob.world.inventory.WddwMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, DodoMobMod.MODID);
	public static final RegistryObject<MenuType<FwwfMenu>> FWWF = REGISTRY.register("fwwf", () -> IForgeMenuType.create(FwwfMenu::new));
	public static final RegistryObject<MenuType<WddwMenu>> WDDW = REGISTRY.register("wddw", () -> IForgeMenuType.create(WddwMenu::new));
}
