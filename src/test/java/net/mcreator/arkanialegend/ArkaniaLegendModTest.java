/*
 * Loads the mod once through the stubbed ModLoader, then checks what loading registered:
 * registries, creative tabs, blocks, fluid, potion, particle, tools, armour, the Arkan entity,
 * world-generation JSON and render layers. Every test reads the static state the stubs filled
 * during load.
 */
package net.mcreator.arkanialegend;

import static net.mcreator.arkanialegend.init.ArkaniaLegendModFluids.*;
import static net.mcreator.arkanialegend.init.ArkaniaLegendModItems.*;
import static net.mcreator.arkanialegend.init.ArkaniaLegendModMobEffects.*;
import static net.mcreator.arkanialegend.init.ArkaniaLegendModParticleTypes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.arkanialegend.entity.model.ArkanModel;
import net.mcreator.arkanialegend.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class ArkaniaLegendModTest {
	/**
	 * ModLoader.load also returns at once if called again, so the shared state is filled exactly
	 * once.
	 */
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	@Test
	void registries() {
		assertEquals(List.of(16, 28, 2, 1, 1, 4, 1, 1, 1), List.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, ENTITY_TYPES, FEATURES, MOB_EFFECTS, POTIONS, PARTICLE_TYPES).stream().map(Map::size).toList());
		// Each block's m_5456_ must return the very object registered as an item under the block's
		// id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void tabs() {
		// Index 5 is the first tab appended after the five built-in tabs that the stub list starts
		// with, so it is the mod's own tab.
		var tab = CreativeModeTabEvent.Register.tabs.get(5);
		assertEquals(List.of(2, 2, 4, 1, 1, 18), CreativeModeTabEvent.Register.tabs.stream().map(each -> each.items.size()).toList());
		assertEquals(List.of("item_group.arkania_legend.arkania", new ItemStack(ARKAN_RUNE.get()), true), List.of(tab.title.key(), tab.icon.get(), tab.searchBar));
	}

	@Test
	void blocks() {
		// Only the direct superclass counts, so each mod block must extend the listed vanilla
		// class itself, and the order follows BLOCKS iteration.
		assertEquals("[LiquidBlock, Block, Block, Block, Block, Block, RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, ButtonBlock]",
				BLOCKS.values().stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList().toString());
	}

	@Test
	void infectedWater() {
		var server = new LivingEntity(null, new Level());
		var client = new LivingEntity(null, new ClientLevel());
		// A bare Entity and null must both pass through m_7892_ without throwing.
		for (var entity : new Entity[]{server, client, new Entity(null, null), null})
			ArkaniaLegendModBlocks.INFECTED_WATER.get().m_7892_(null, null, null, entity);
		// Only the server entity gets TOXIC (duration 60, amplifier 1). Arrays.asList is used
		// because List.of rejects the expected null.
		assertEquals(Arrays.asList(new MobEffectInstance(TOXIC.get(), 60, 1), null, TOXICITY.get(), INFECTED_WATER.get()),
				Arrays.asList(server.m_21124_(TOXIC.get()), client.m_21124_(TOXIC.get()), INFECTED_WATER.get().m_7792_(), ((BucketItem) INFECTED_WATER_BUCKET.get()).getFluid()));
	}

	@Test
	void toxicPotion() {
		assertEquals(List.of(new MobEffectInstance(TOXIC.get(), 3600, 0)), ArkaniaLegendModPotions.TOXIC_POTION.get().m_43488_());
	}

	@Test
	void toxicityParticle() {
		assertEquals("ToxicityParticle", RegisterParticleProvidersEvent.providers.get(TOXICITY.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
	}

	@Test
	void tools() {
		// List.of spreads the stack array from m_43908_, so the comparison is by contents: exactly
		// one ARKAN_RUNE stack.
		for (var tool : List.of(ARKAN_AXE, ARKAN_PICKAXE, ARKAN_SWORD, ARKAN_SHOVEL, ARKAN_HOE))
			assertEquals(List.of(new ItemStack(ARKAN_RUNE.get())), List.of(((TieredItem) tool.get()).m_43314_().m_6282_().m_43908_()));
	}

	@Test
	void armour() {
		assertEquals(List.of(2, 6, 5, 2), List.of(ARKAN_ARMOR_HELMET, ARKAN_ARMOR_CHESTPLATE, ARKAN_ARMOR_LEGGINGS, ARKAN_ARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece.get())
				.map(piece -> piece.m_40401_().m_7366_(piece.m_266204_())).toList());
	}

	@Test
	void arkan() {
		var type = ((ForgeSpawnEggItem) ARKAN_SPAWN_EGG.get()).typeSupplier.get();
		var model = new ArkanModel();
		var state = new AnimationState();
		state.data.put("entity_model_data", new EntityModelData(90, 0));
		model.setCustomAnimations(null, 0, state);
		// The attribute string is an EnumMap's toString, so keys appear in Attributes declaration
		// order, not in insertion order.
		assertEquals(List.of(MobCategory.MONSTER, "{f_22276_=10.0, f_22279_=0.3, f_22281_=3.0, f_22284_=0.0}", 0.5f, (float) Math.PI / 2), List.of(type.m_20674_(),
				EntityAttributeCreationEvent.attributes.get(type).instances().toString(), EntityRenderersEvent.RegisterRenderers.renderers.get(type).m_174009_(null).f_114477_, model.getAnimationProcessor().getBone("head").rotY));
	}

	@Test
	void worldGeneration() throws Exception {
		// Relative path, so the test must run from the project root.
		var worldgen = "src/main/resources/data/arkania_legend/worldgen/";
		for (var feature : FEATURES.keySet()) {
			var placed = Files.readString(Path.of(worldgen + "placed_feature/" + feature.m_135815_() + ".json"));
			// Index 3 of a split on double quotes is the second quoted string; for example,
			// {"feature": "arkania_legend:x"} gives arkania_legend:x. Every arkania_legend id in
			// the configured file is then collected in order.
			var ids = new Scanner(Path.of(worldgen + "configured_feature/" + new ResourceLocation(placed.split("\"")[3]).m_135815_() + ".json")).findAll("arkania_legend:\\w+").map(id -> new ResourceLocation(id.group())).toList();
			// The first id must be a registered feature and the rest registered blocks; a file
			// with no such id fails at ids.get(0).
			assertTrue(FEATURES.containsKey(ids.get(0)) && BLOCKS.keySet().containsAll(ids.subList(1, ids.size())));
		}
	}

	@Test
	void clientSetup() {
		// Map equality needs exactly these two entries, so giving a layer to any other fluid would
		// fail this test.
		assertEquals(Map.of(INFECTED_WATER.get(), RenderType.TRANSLUCENT, FLOWING_INFECTED_WATER.get(), RenderType.TRANSLUCENT), ItemBlockRenderTypes.f_109276_);
	}
}
