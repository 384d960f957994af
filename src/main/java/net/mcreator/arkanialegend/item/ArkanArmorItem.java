/*
 * Arkan armor set. Each nested class fixes one slot type and default Properties. The shared
 * constructor builds an anonymous ArmorMaterial whose per-slot values are looked up by the type's
 * ordinal.
 */
package net.mcreator.arkanialegend.item;

import net.mcreator.arkanialegend.init.ArkaniaLegendModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArkanArmorItem extends ArmorItem {
	public ArkanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created per constructor call, so each armor piece holds its own
		// instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index is the ordinal, with HELMET to BOOTS as 0 to 3; for example, helmet
				// gives 11*25 = 275 and chestplate gives 16*25 = 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Resolved on each call, so ARKAN_RUNE must already be registered when it is asked
				// for.
				return Ingredient.m_43927_(new ItemStack(ArkaniaLegendModItems.ARKAN_RUNE.get()));
			}

			public String m_6082_() {
				// Namespaced name shared by all four pieces.
				return "arkania_legend:arkan_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArkanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArkanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArkanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArkanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
