/*
 * On the client only, binds the portal particle type to a sprite-set provider from
 * PortaldreamworldparticleParticle during the provider registration event, so spawned particles
 * get their textures from that sprite set.
 */
package net.mcreator.outerwildsdiscs.init;

import net.mcreator.outerwildsdiscs.client.particle.PortaldreamworldparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OuterWildsDiscsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type holder must already be registered for get() to return the type bound
		// to this provider.
		event.registerSpriteSet(OuterWildsDiscsModParticleTypes.PORTALDREAMWORLDPARTICLE.get(), PortaldreamworldparticleParticle::provider);
	}
}
