/*
 * FenceBlock using Material.f_76320_ and SoundType.f_56736_ with the pair 2 and 3; connections
 * come from FenceBlock.
 */
package net.mcreator.arkanialegend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class ArkanWoodFenceBlock extends FenceBlock {
	public ArkanWoodFenceBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
