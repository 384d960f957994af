/*
 * Defines a bucket item for the mod's infected water fluid, configured through its properties with
 * Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.arkanialegend.item;

import net.mcreator.arkanialegend.init.ArkaniaLegendModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InfectedWaterItem extends BucketItem {
	public InfectedWaterItem() {
		// INFECTED_WATER is passed without calling get(), unlike the other registry references
		// here. The BucketItem constructor therefore receives the reference itself rather than a
		// resolved fluid.
		super(ArkaniaLegendModFluids.INFECTED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
