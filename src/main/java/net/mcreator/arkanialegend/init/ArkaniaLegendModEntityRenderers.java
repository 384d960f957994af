/*
 * Client-only listener on the mod event bus; when renderers are registered, it binds the ARKAN
 * entity type to ArkanRenderer.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.client.renderer.ArkanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArkaniaLegendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ARKAN.get() needs the entity type to be registered already; ArkanRenderer::new is passed
		// as a factory, so the renderer itself is built later, not here.
		event.registerEntityRenderer(ArkaniaLegendModEntities.ARKAN.get(), ArkanRenderer::new);
	}
}
