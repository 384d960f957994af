/*
 * Plain item whose properties pass 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.arkanialegend.item;

import net.minecraft.world.item.*;

public class ArkanRuneItem extends Item {
	public ArkanRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
