/*
 * Registers, on the client only and on the mod event bus, the sprite-set provider for the toxicity
 * particle type so that particle can be drawn from its sprite set.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.client.particle.ToxicityParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArkaniaLegendModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// ToxicityParticle::provider is handed the sprite set and builds the provider used for
		// each TOXICITY particle.
		event.registerSpriteSet(ArkaniaLegendModParticleTypes.TOXICITY.get(), ToxicityParticle::provider);
	}
}
