/*
 * Harmful effect; -13369549 is passed as the effect's color argument.
 */
package net.mcreator.arkanialegend.potion;

import net.minecraft.world.effect.*;

public class ToxicMobEffect extends MobEffect {
	public ToxicMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}
}
