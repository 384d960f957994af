/*
 * Deferred register of world-generation features for the arkania_legend namespace. It has four
 * entries, and each is created through its class's no-argument constructor when registration runs.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.world.features.ArkanTreeFeature;
import net.mcreator.arkanialegend.world.features.ores.ArkanMineralFeature;
import net.mcreator.arkanialegend.world.features.ores.InfectedObsidianFeature;
import net.mcreator.arkanialegend.world.features.ores.InfectedSandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArkaniaLegendModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arkania_legend");
	/**
	 * Names such as infected_obsidian also appear as block names, which causes no clash because
	 * features and blocks live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> INFECTED_OBSIDIAN = REGISTRY.register("infected_obsidian", InfectedObsidianFeature::new);
	public static final RegistryObject<Feature<?>> INFECTED_SAND = REGISTRY.register("infected_sand", InfectedSandFeature::new);
	public static final RegistryObject<Feature<?>> ARKAN_MINERAL = REGISTRY.register("arkan_mineral", ArkanMineralFeature::new);
	public static final RegistryObject<Feature<?>> ARKAN_TREE = REGISTRY.register("arkan_tree", ArkanTreeFeature::new);
}
