/*
 * LeavesBlock built from Material.f_76274_ and SoundType.f_56740_, passing 0.2 to m_60978_,
 * followed by an argument-free m_60955_() call.
 */
package net.mcreator.arkanialegend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class ArkanWoodLeavesBlock extends LeavesBlock {
	public ArkanWoodLeavesBlock() {
		super(Block.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
