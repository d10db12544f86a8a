/*
 * On the client mod bus, attaches a provider to each of the three particle types so the game can
 * create their particles. registerSpriteSet hands each provider the sprite set loaded for its
 * type, so each type needs a particle description that lists its textures.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.client.particle.DodooooooooooParticle;
import net.mcreator.dodomob.client.particle.GjhvjyhParticle;
import net.mcreator.dodomob.client.particle.KyraParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DodoMobModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DodoMobModParticleTypes.DODOOOOOOOOOO.get(), DodooooooooooParticle::provider);
		event.registerSpriteSet(DodoMobModParticleTypes.GJHVJYH.get(), GjhvjyhParticle::provider);
		event.registerSpriteSet(DodoMobModParticleTypes.KYRA.get(), KyraParticle::provider);
	}
}
