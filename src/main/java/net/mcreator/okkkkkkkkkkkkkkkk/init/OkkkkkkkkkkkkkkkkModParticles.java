/*
 * Links, on the client only, the BEAM particle type to BeamParticle::provider, which receives the
 * type's sprite set and yields the provider that builds each particle.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.init;

import net.mcreator.okkkkkkkkkkkkkkkk.client.particle.BeamParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OkkkkkkkkkkkkkkkkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OkkkkkkkkkkkkkkkkModParticleTypes.BEAM.get(), BeamParticle::provider);
	}
}
