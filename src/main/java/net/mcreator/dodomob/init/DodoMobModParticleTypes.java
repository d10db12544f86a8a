/*
 * Registers three particle types that carry no extra data; DodoMobModParticles attaches their
 * client-side providers through these same registry objects.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.DodoMobMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, DodoMobMod.MODID);
	public static final RegistryObject<SimpleParticleType> DODOOOOOOOOOO = REGISTRY.register("dodoooooooooo", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GJHVJYH = REGISTRY.register("gjhvjyh", () -> new SimpleParticleType(true));
	/**
	 * The constructor flag lets a particle ignore the client's distance and particle-setting
	 * limits. The first two types pass true and are added regardless of those limits, while KYRA
	 * passes false and is subject to them.
	 */
	public static final RegistryObject<SimpleParticleType> KYRA = REGISTRY.register("kyra", () -> new SimpleParticleType(false));
}
