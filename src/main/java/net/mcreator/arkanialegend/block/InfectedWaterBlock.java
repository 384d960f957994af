/*
 * Liquid block for infected water: it takes its fluid from ArkaniaLegendModFluids.INFECTED_WATER.
 * Whenever an entity collides with it, it runs the inherited collision handling and then the
 * infected-water collision procedure for that entity.
 */
package net.mcreator.arkanialegend.block;

import net.mcreator.arkanialegend.init.ArkaniaLegendModFluids;
import net.mcreator.arkanialegend.procedures.InfectedWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InfectedWaterBlock extends LiquidBlock {
	public InfectedWaterBlock() {
		// The lambda means the fluid RegistryObject is read only when LiquidBlock asks for it, not
		// while this constructor runs.
		super(() -> ArkaniaLegendModFluids.INFECTED_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value, 15, for every state, world and position.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, so the inherited handling happens first; the procedure gets only the
		// entity, not the world or the position.
		InfectedWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
