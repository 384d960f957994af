/*
 * Plain block built from Material.f_76278_, SoundType.f_56742_ and a single value, 3, passed to
 * m_60978_.
 */
package net.mcreator.arkanialegend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class ArkanMineralBlock extends Block {
	public ArkanMineralBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f));
	}
}
