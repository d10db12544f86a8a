// Stand-in for Minecraft, not the library.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keys of vanilla damage types: those the mod names are named by their field; each type is put in
 * the damage type registry under its key.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("f_268433_");
	public static final ResourceKey<DamageType> f_268722_ = register("f_268722_");
	/** host: a mob's attack */
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	/** host: a player's attack */
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
		ForgeRegistries.<DamageType>registry(Registries.f_268580_).register(key.m_135782_(), new DamageType(name));
		return key;
	}
}
