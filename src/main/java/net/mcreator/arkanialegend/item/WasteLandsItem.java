/*
 * Plain item configured only by passing 64 to m_41503_.
 */
package net.mcreator.arkanialegend.item;

import net.minecraft.world.item.Item;

public class WasteLandsItem extends Item {
	public WasteLandsItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
