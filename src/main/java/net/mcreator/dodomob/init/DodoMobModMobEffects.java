/*
 * Registers one mob effect; the supplier defers building P979rMobEffect until the effect registry
 * fires.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.potion.P979rMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, DodoMobMod.MODID);
	/**
	 * DodoMobModPotions reads P_979R inside its own supplier, so this entry must exist before
	 * potions are built.
	 */
	public static final RegistryObject<MobEffect> P_979R = REGISTRY.register("p_979r", () -> new P979rMobEffect());
}
