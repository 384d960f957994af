/*
 * Declares a deferred potion registry under the arkania_legend namespace with one potion that
 * applies the TOXIC mob effect. REGISTRY creates its entries only once it is attached to a mod
 * event bus.
 */
package net.mcreator.arkanialegend.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaniaLegendModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "arkania_legend");

	/**
	 * The supplier defers the TOXIC lookup until registration. The effect lasts 3600 ticks (three
	 * minutes at 20 ticks per second) at amplifier 0 (level I), is not ambient and is visible.
	 */
	public static final RegistryObject<Potion> TOXIC_POTION = REGISTRY.register("toxic_potion", () -> new Potion(new MobEffectInstance(ArkaniaLegendModMobEffects.TOXIC.get(), 3600, 0, false, true)));

}
