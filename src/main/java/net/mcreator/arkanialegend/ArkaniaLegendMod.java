/*
 * Mod entry class. Its constructor runs when the loader instantiates the @Mod class. It attaches
 * nine deferred registers to the mod event bus, so blocks, items, entities, features, fluid types,
 * fluids, effects, particles and potions get created when registration fires.
 */
package net.mcreator.arkanialegend;

import net.mcreator.arkanialegend.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arkania_legend")
public class ArkaniaLegendMod {
	public ArkaniaLegendMod() {
		// The registers must go on the mod bus, not the game bus, because registry events are
		// posted there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArkaniaLegendModBlocks.REGISTRY.register(bus);
		ArkaniaLegendModItems.REGISTRY.register(bus);
		ArkaniaLegendModEntities.REGISTRY.register(bus);
		ArkaniaLegendModFeatures.REGISTRY.register(bus);
		ArkaniaLegendModFluidTypes.REGISTRY.register(bus);
		ArkaniaLegendModFluids.REGISTRY.register(bus);
		ArkaniaLegendModMobEffects.REGISTRY.register(bus);
		ArkaniaLegendModParticleTypes.REGISTRY.register(bus);
		ArkaniaLegendModPotions.REGISTRY.register(bus);
	}
}
