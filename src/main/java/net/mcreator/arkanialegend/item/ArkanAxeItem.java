/*
 * Defines the axe item with an anonymous Tier whose methods each return a fixed number, plus an
 * Ingredient built from ARKAN_RUNE. The other four Arkan tools use the same tier values. The axe
 * passes 1f and -3f to AxeItem, whose constructor takes two floats.
 */
package net.mcreator.arkanialegend.item;

import net.mcreator.arkanialegend.init.ArkaniaLegendModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArkanAxeItem extends AxeItem {
	public ArkanAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// ARKAN_RUNE is looked up each time this method runs rather than when the tier is
				// built. As a result, the rune item need not be resolved before the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ArkaniaLegendModItems.ARKAN_RUNE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
