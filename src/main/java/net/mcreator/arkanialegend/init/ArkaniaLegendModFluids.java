/*
 * Registers the source and flowing forms of infected water. On the client, it assigns both forms
 * the same render layer during setup.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.fluid.InfectedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaniaLegendModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "arkania_legend");
	/**
	 * The source form; this is the fluid that InfectedWaterBlock's supplier returns.
	 */
	public static final RegistryObject<FlowingFluid> INFECTED_WATER = REGISTRY.register("infected_water", () -> new InfectedWaterFluid.Source());
	/**
	 * The flowing form, a separate Fluid registered under its own name.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_INFECTED_WATER = REGISTRY.register("flowing_infected_water", () -> new InfectedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, after registration, so both get() calls resolve. Each form is
			// its own Fluid and needs its own call, so a form left out would keep its default
			// layer.
			ItemBlockRenderTypes.setRenderLayer(INFECTED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFECTED_WATER.get(), RenderType.m_110466_());
		}
	}
}
