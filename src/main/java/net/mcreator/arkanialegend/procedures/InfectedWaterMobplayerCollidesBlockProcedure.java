/*
 * Gives a living entity that touches the block the TOXIC effect for 60 ticks at amplifier 1.
 */
package net.mcreator.arkanialegend.procedures;

import net.mcreator.arkanialegend.init.ArkaniaLegendModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class InfectedWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for non-living entities and whenever the level's m_5776_() returns true;
		// TOXIC.get() needs the effect registered.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArkaniaLegendModMobEffects.TOXIC.get(), 60, 1));
	}
}
