/*
 * Ore feature identical in code to ArkanMineralFeature, passing OreConfiguration.f_67837_ to
 * OreFeature.
 */
package net.mcreator.arkanialegend.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InfectedSandFeature extends OreFeature {
	public InfectedSandFeature() {
		super(OreConfiguration.f_67837_);
	}
}
