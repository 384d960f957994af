/*
 * Places the mod's blocks and items into creative inventory tabs through two handlers on the mod
 * event bus. The first receives one BuildContents event per tab. It compares that tab against
 * vanilla CreativeModeTabs constants and adds entries to the matching vanilla tabs. Blocks go
 * through m_5456_ before being added. The second handler registers a mod-owned tab keyed
 * arkania_legend:arkania, with a translated title, a rune icon and a fixed list of entries. Within
 * any tab, entries appear in the order the calls are made.
 */
package net.mcreator.arkanialegend.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArkaniaLegendModTabs {

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The checks are separate ifs that compare by identity. A tab matching none of these
		// constants gets nothing from this handler, and reordering the blocks only changes which
		// tab is handled first, not the result.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ArkaniaLegendModBlocks.ARKAN_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ArkaniaLegendModBlocks.ARKAN_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ArkaniaLegendModItems.ARKAN_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ArkaniaLegendModItems.ARKAN_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArkaniaLegendModItems.ARKAN_AXE.get());
			tabData.m_246326_(ArkaniaLegendModItems.ARKAN_PICKAXE.get());
			tabData.m_246326_(ArkaniaLegendModItems.ARKAN_SHOVEL.get());
			tabData.m_246326_(ArkaniaLegendModItems.ARKAN_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ArkaniaLegendModBlocks.ARKAN_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ArkaniaLegendModBlocks.ARKAN_WOOD_FENCE.get().m_5456_());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder is given a Component from the key item_group.arkania_legend.arkania, a
		// supplier that creates a fresh ARKAN_RUNE stack on each call, and a callback that fills
		// the tab. withSearchBar adds a search field to this tab.
		event.registerCreativeModeTab(new ResourceLocation("arkania_legend", "arkania"), builder -> builder.m_257941_(Component.m_237115_("item_group.arkania_legend.arkania")).m_257737_(() -> new ItemStack(ArkaniaLegendModItems.ARKAN_RUNE.get())).m_257501_((parameters, tabData) -> {
			// The list mixes items and blocks, and this call order is the order shown in the tab.
			// ARKAN_RUNE is both the icon and an entry.
			tabData.m_246326_(ArkaniaLegendModItems.INFECTED_WATER_BUCKET.get());
			tabData.m_246326_(ArkaniaLegendModBlocks.INFECTED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(ArkaniaLegendModItems.ARKAN_RUNE.get());
			tabData.m_246326_(ArkaniaLegendModItems.WASTE_LANDS.get());
			tabData.m_246326_(ArkaniaLegendModBlocks.INFECTED_SAND.get().m_5456_());
			tabData.m_246326_(ArkaniaLegendModItems.ARKAN_ORE.get());
			tabData.m_246326_(ArkaniaLegendModItems.ARKAN_ARMOR_HELMET.get());
			tabData.m_246326_(ArkaniaLegendModItems.ARKAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArkaniaLegendModItems.ARKAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArkaniaLegendModItems.ARKAN_ARMOR_BOOTS.get());
			tabData.m_246326_(ArkaniaLegendModBlocks.ARKAN_MINERAL.get().m_5456_());
			tabData.m_246326_(ArkaniaLegendModBlocks.ARKAN_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(ArkaniaLegendModBlocks.ARKAN_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ArkaniaLegendModBlocks.ARKAN_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ArkaniaLegendModBlocks.ARKAN_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ArkaniaLegendModBlocks.ARKAN_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ArkaniaLegendModBlocks.ARKAN_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ArkaniaLegendModBlocks.ARKAN_WOOD_BUTTON.get().m_5456_());
		}).withSearchBar());
	}
}
