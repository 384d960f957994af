/*
 * Deferred register of particle types with one entry, toxicity. It is a SimpleParticleType, which
 * is the type ToxicityParticle's provider accepts when it creates particles.
 */
package net.mcreator.arkanialegend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaniaLegendModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "arkania_legend");
	public static final RegistryObject<SimpleParticleType> TOXICITY = REGISTRY.register("toxicity", () -> new SimpleParticleType(true));
}
