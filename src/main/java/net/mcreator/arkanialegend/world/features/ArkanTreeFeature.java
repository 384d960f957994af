/*
 * Tree feature that passes TreeConfiguration.f_68184_ to TreeFeature and adds nothing of its own.
 */
package net.mcreator.arkanialegend.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class ArkanTreeFeature extends TreeFeature {
	public ArkanTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
