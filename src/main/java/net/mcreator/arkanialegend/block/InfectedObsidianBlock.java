/*
 * Same material and sound as ArkanMineralBlock, but passes the much larger pair 50 and 1200 to
 * m_60913_.
 */
package net.mcreator.arkanialegend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class InfectedObsidianBlock extends Block {
	public InfectedObsidianBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
