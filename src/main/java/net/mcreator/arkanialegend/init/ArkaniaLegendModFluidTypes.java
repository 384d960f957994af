/*
 * Deferred register of Forge fluid types holding one entry, the infected water type, which is
 * built only when registration runs.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.fluid.types.InfectedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaniaLegendModFluidTypes {
	/**
	 * Created from the fluid-type registry key. The name infected_water is reused in the fluid and
	 * block registers without a clash, since each is a different registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "arkania_legend");
	public static final RegistryObject<FluidType> INFECTED_WATER_TYPE = REGISTRY.register("infected_water",
			() -> new InfectedWaterFluidType());
}
