/*
 * Fluid type built from default FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.arkanialegend.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InfectedWaterFluidType extends FluidType {
	public InfectedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
