/*
 * Plain block using Material.f_76279_, SoundType.f_56743_ and the pair 5 and 6 passed to m_60913_.
 */
package net.mcreator.arkanialegend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class ArkanOreBlockBlock extends Block {
	public ArkanOreBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
