/*
 * Deferred register of mob effects for the arkania_legend namespace, with one entry, toxic, whose
 * ToxicMobEffect is built only when registration runs.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.potion.ToxicMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaniaLegendModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arkania_legend");
	public static final RegistryObject<MobEffect> TOXIC = REGISTRY.register("toxic", () -> new ToxicMobEffect());
}
