/*
 * Infected water as two fluids, Source and Flowing, sharing one PROPERTIES. PROPERTIES links the
 * fluid type, both fluids, the bucket item and the liquid block through registry suppliers. Both
 * variants report the TOXICITY particle, and they differ only in how level and source status are
 * answered.
 */
package net.mcreator.arkanialegend.fluid;

import net.mcreator.arkanialegend.init.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InfectedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda defers its .get() until Forge asks for the value after registration. Calling
	 * get() during class initialisation would fail, because the registry entries would not exist
	 * yet.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ArkaniaLegendModFluidTypes.INFECTED_WATER_TYPE.get(), () -> ArkaniaLegendModFluids.INFECTED_WATER.get(),
			() -> ArkaniaLegendModFluids.FLOWING_INFECTED_WATER.get()).explosionResistance(100f).bucket(() -> ArkaniaLegendModItems.INFECTED_WATER_BUCKET.get()).block(() -> (LiquidBlock) ArkaniaLegendModBlocks.INFECTED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private InfectedWaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ArkaniaLegendModParticleTypes.TOXICITY.get();
	}

	public static class Source extends InfectedWaterFluid {
		/**
		 * Source has no level property in its state, so it reports a fixed 8.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InfectedWaterFluid {
		/**
		 * Adds f_75948_ to the state definition; without it, m_7430_ below could not read that
		 * property from a state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
