/*
 * Deferred item register for the arkania_legend namespace. Some entries wrap their own item
 * classes, one is a Forge spawn egg for the ARKAN entity, and the rest are BlockItems made by
 * block(), which names each item after its block's registry id. As with the other registers, each
 * supplier runs only when registration happens.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.item.ArkanArmorItem;
import net.mcreator.arkanialegend.item.ArkanAxeItem;
import net.mcreator.arkanialegend.item.ArkanHoeItem;
import net.mcreator.arkanialegend.item.ArkanOreItem;
import net.mcreator.arkanialegend.item.ArkanPickaxeItem;
import net.mcreator.arkanialegend.item.ArkanRuneItem;
import net.mcreator.arkanialegend.item.ArkanShovelItem;
import net.mcreator.arkanialegend.item.ArkanSwordItem;
import net.mcreator.arkanialegend.item.InfectedWaterItem;
import net.mcreator.arkanialegend.item.WasteLandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaniaLegendModItems {
	/**
	 * Must stay the first field, because block() reads REGISTRY while the static fields below
	 * initialise in order. If this field sat lower, REGISTRY would still be null when block() ran,
	 * and a NullPointerException would be thrown.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arkania_legend");
	/**
	 * Bucket item for infected water; the infected_water block itself gets no BlockItem here.
	 */
	public static final RegistryObject<Item> INFECTED_WATER_BUCKET = REGISTRY.register("infected_water_bucket", () -> new InfectedWaterItem());
	public static final RegistryObject<Item> INFECTED_OBSIDIAN = block(ArkaniaLegendModBlocks.INFECTED_OBSIDIAN);
	public static final RegistryObject<Item> ARKAN_RUNE = REGISTRY.register("arkan_rune", () -> new ArkanRuneItem());
	public static final RegistryObject<Item> WASTE_LANDS = REGISTRY.register("waste_lands", () -> new WasteLandsItem());
	public static final RegistryObject<Item> INFECTED_SAND = block(ArkaniaLegendModBlocks.INFECTED_SAND);
	public static final RegistryObject<Item> ARKAN_ORE = REGISTRY.register("arkan_ore", () -> new ArkanOreItem());
	public static final RegistryObject<Item> ARKAN_AXE = REGISTRY.register("arkan_axe", () -> new ArkanAxeItem());
	public static final RegistryObject<Item> ARKAN_PICKAXE = REGISTRY.register("arkan_pickaxe", () -> new ArkanPickaxeItem());
	public static final RegistryObject<Item> ARKAN_SWORD = REGISTRY.register("arkan_sword", () -> new ArkanSwordItem());
	public static final RegistryObject<Item> ARKAN_SHOVEL = REGISTRY.register("arkan_shovel", () -> new ArkanShovelItem());
	public static final RegistryObject<Item> ARKAN_HOE = REGISTRY.register("arkan_hoe", () -> new ArkanHoeItem());
	public static final RegistryObject<Item> ARKAN_ARMOR_HELMET = REGISTRY.register("arkan_armor_helmet", () -> new ArkanArmorItem.Helmet());
	public static final RegistryObject<Item> ARKAN_ARMOR_CHESTPLATE = REGISTRY.register("arkan_armor_chestplate", () -> new ArkanArmorItem.Chestplate());
	public static final RegistryObject<Item> ARKAN_ARMOR_LEGGINGS = REGISTRY.register("arkan_armor_leggings", () -> new ArkanArmorItem.Leggings());
	public static final RegistryObject<Item> ARKAN_ARMOR_BOOTS = REGISTRY.register("arkan_armor_boots", () -> new ArkanArmorItem.Boots());
	public static final RegistryObject<Item> ARKAN_MINERAL = block(ArkaniaLegendModBlocks.ARKAN_MINERAL);
	public static final RegistryObject<Item> ARKAN_SPAWN_EGG = REGISTRY.register("arkan_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkaniaLegendModEntities.ARKAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARKAN_ORE_BLOCK = block(ArkaniaLegendModBlocks.ARKAN_ORE_BLOCK);
	public static final RegistryObject<Item> ARKAN_WOOD_WOOD = block(ArkaniaLegendModBlocks.ARKAN_WOOD_WOOD);
	public static final RegistryObject<Item> ARKAN_WOOD_LOG = block(ArkaniaLegendModBlocks.ARKAN_WOOD_LOG);
	public static final RegistryObject<Item> ARKAN_WOOD_PLANKS = block(ArkaniaLegendModBlocks.ARKAN_WOOD_PLANKS);
	public static final RegistryObject<Item> ARKAN_WOOD_LEAVES = block(ArkaniaLegendModBlocks.ARKAN_WOOD_LEAVES);
	public static final RegistryObject<Item> ARKAN_WOOD_STAIRS = block(ArkaniaLegendModBlocks.ARKAN_WOOD_STAIRS);
	public static final RegistryObject<Item> ARKAN_WOOD_SLAB = block(ArkaniaLegendModBlocks.ARKAN_WOOD_SLAB);
	public static final RegistryObject<Item> ARKAN_WOOD_FENCE = block(ArkaniaLegendModBlocks.ARKAN_WOOD_FENCE);
	public static final RegistryObject<Item> ARKAN_WOOD_FENCE_GATE = block(ArkaniaLegendModBlocks.ARKAN_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ARKAN_WOOD_PRESSURE_PLATE = block(ArkaniaLegendModBlocks.ARKAN_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARKAN_WOOD_BUTTON = block(ArkaniaLegendModBlocks.ARKAN_WOOD_BUTTON);

	/**
	 * getId() comes from the name given at registration, so it works before the block exists.
	 * block.get() sits inside the lambda, which runs only at item registration, after blocks are
	 * registered. Every item built here uses default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
