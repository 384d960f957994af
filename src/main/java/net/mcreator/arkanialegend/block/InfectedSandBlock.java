/*
 * A plain Block, not a falling one, using Material.f_76317_, SoundType.f_56746_ and 0.5 through
 * m_60978_.
 */
package net.mcreator.arkanialegend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class InfectedSandBlock extends Block {
	public InfectedSandBlock() {
		super(Block.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
