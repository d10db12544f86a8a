/*
 * Registers one potion that applies the mod's P_979R effect.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.DodoMobMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, DodoMobMod.MODID);
	/**
	 * 3600 ticks at 20 per second is three minutes, amplifier 0 is level I, and ambient false with
	 * visible true shows normal particles; the effect is fetched inside the supplier, after the
	 * effects have registered.
	 */
	public static final RegistryObject<Potion> DSHCHGH = REGISTRY.register("dshchgh", () -> new Potion(new MobEffectInstance(DodoMobModMobEffects.P_979R.get(), 3600, 0, false, true)));
}
