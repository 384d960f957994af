/*
 * Ore feature that passes OreConfiguration.f_67837_ to OreFeature; placement targets come from
 * configuration elsewhere.
 */
package net.mcreator.arkanialegend.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ArkanMineralFeature extends OreFeature {
	public ArkanMineralFeature() {
		super(OreConfiguration.f_67837_);
	}
}
