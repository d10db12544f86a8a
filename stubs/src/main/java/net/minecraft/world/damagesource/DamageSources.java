// Stand-in for Minecraft, not the library.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** Makes damage sources from the damage type registry. */
public class DamageSources {
	/** host: a mob's attack */
	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(holder(DamageTypes.MOB_ATTACK), mob);
	}

	private static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		return ForgeRegistries.<DamageType>registry(Registries.f_268580_).m_246971_(key);
	}
}
