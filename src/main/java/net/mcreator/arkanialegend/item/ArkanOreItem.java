/*
 * Defines a plain item with no custom behaviour, configured with 64 and Rarity.COMMON through its
 * properties.
 */
package net.mcreator.arkanialegend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArkanOreItem extends Item {
	public ArkanOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
