/*
 * Holds the deferred block register for the arkania_legend namespace and one handle per block.
 * Nothing is built when the class loads: each supplier runs only when the register's entries are
 * registered, and a handle's get() yields its block only after that. ArkaniaLegendModItems takes
 * block item names from these handles' ids, so a block's name here also becomes its item's name.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.block.ArkanMineralBlock;
import net.mcreator.arkanialegend.block.ArkanOreBlockBlock;
import net.mcreator.arkanialegend.block.ArkanWoodButtonBlock;
import net.mcreator.arkanialegend.block.ArkanWoodFenceBlock;
import net.mcreator.arkanialegend.block.ArkanWoodFenceGateBlock;
import net.mcreator.arkanialegend.block.ArkanWoodLeavesBlock;
import net.mcreator.arkanialegend.block.ArkanWoodLogBlock;
import net.mcreator.arkanialegend.block.ArkanWoodPlanksBlock;
import net.mcreator.arkanialegend.block.ArkanWoodPressurePlateBlock;
import net.mcreator.arkanialegend.block.ArkanWoodSlabBlock;
import net.mcreator.arkanialegend.block.ArkanWoodStairsBlock;
import net.mcreator.arkanialegend.block.ArkanWoodWoodBlock;
import net.mcreator.arkanialegend.block.InfectedObsidianBlock;
import net.mcreator.arkanialegend.block.InfectedSandBlock;
import net.mcreator.arkanialegend.block.InfectedWaterBlock;
import net.mcreator.arkanialegend.block.WasteLandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaniaLegendModBlocks {
	/**
	 * Every entry below is created under the arkania_legend namespace, so "infected_sand" becomes
	 * arkania_legend:infected_sand; each name must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arkania_legend");
	/**
	 * Block form of the infected water fluid. It gets no BlockItem in ArkaniaLegendModItems; the
	 * item for the fluid is the separately registered infected_water_bucket.
	 */
	public static final RegistryObject<Block> INFECTED_WATER = REGISTRY.register("infected_water", () -> new InfectedWaterBlock());
	public static final RegistryObject<Block> INFECTED_OBSIDIAN = REGISTRY.register("infected_obsidian", () -> new InfectedObsidianBlock());
	/**
	 * Like INFECTED_WATER, this block gets no BlockItem from ArkaniaLegendModItems.block.
	 */
	public static final RegistryObject<Block> WASTE_LANDS_PORTAL = REGISTRY.register("waste_lands_portal", () -> new WasteLandsPortalBlock());
	public static final RegistryObject<Block> INFECTED_SAND = REGISTRY.register("infected_sand", () -> new InfectedSandBlock());
	public static final RegistryObject<Block> ARKAN_MINERAL = REGISTRY.register("arkan_mineral", () -> new ArkanMineralBlock());
	public static final RegistryObject<Block> ARKAN_ORE_BLOCK = REGISTRY.register("arkan_ore_block", () -> new ArkanOreBlockBlock());
	/**
	 * Each of the ten arkan_wood entries from here down gets a matching BlockItem under the same
	 * name in ArkaniaLegendModItems.
	 */
	public static final RegistryObject<Block> ARKAN_WOOD_WOOD = REGISTRY.register("arkan_wood_wood", () -> new ArkanWoodWoodBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_LOG = REGISTRY.register("arkan_wood_log", () -> new ArkanWoodLogBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_PLANKS = REGISTRY.register("arkan_wood_planks", () -> new ArkanWoodPlanksBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_LEAVES = REGISTRY.register("arkan_wood_leaves", () -> new ArkanWoodLeavesBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_STAIRS = REGISTRY.register("arkan_wood_stairs", () -> new ArkanWoodStairsBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_SLAB = REGISTRY.register("arkan_wood_slab", () -> new ArkanWoodSlabBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_FENCE = REGISTRY.register("arkan_wood_fence", () -> new ArkanWoodFenceBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_FENCE_GATE = REGISTRY.register("arkan_wood_fence_gate", () -> new ArkanWoodFenceGateBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_PRESSURE_PLATE = REGISTRY.register("arkan_wood_pressure_plate", () -> new ArkanWoodPressurePlateBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_BUTTON = REGISTRY.register("arkan_wood_button", () -> new ArkanWoodButtonBlock());
}
