/*
 * On the client only, attaches a sprite-based provider to the blood animation particle type, so
 * that spawned particles of that type can be turned into BloodanimationParticle instances.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.mcreator.scorpioxsatomizingstupiditys.client.particle.BloodanimationParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScorpioxsAtomizingStupiditysModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type already registered, which holds because provider
		// registration runs after registry population. registerSpriteSet hands the loaded sprite
		// set to BloodanimationParticle::provider to build the factory.
		event.registerSpriteSet(ScorpioxsAtomizingStupiditysModParticleTypes.BLOODANIMATION.get(), BloodanimationParticle::provider);
	}
}
