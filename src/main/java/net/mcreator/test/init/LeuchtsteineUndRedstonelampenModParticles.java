/*
 * On the client only, links the two custom particle types to providers that receive the sprite set
 * loaded for each type, so spawned particles get their textures. The get() calls work because
 * particle types are registered before this event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.Test1Particle;
import net.mcreator.test.client.particle.TestpartikeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LeuchtsteineUndRedstonelampenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LeuchtsteineUndRedstonelampenModParticleTypes.TESTPARTIKE.get(), TestpartikeParticle::provider);
		event.registerSpriteSet(LeuchtsteineUndRedstonelampenModParticleTypes.TEST_1.get(), Test1Particle::provider);
	}
}
