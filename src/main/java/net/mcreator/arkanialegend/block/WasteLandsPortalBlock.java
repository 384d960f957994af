/*
 * Besides material and sound, calls m_60910_(), passes -1 to m_60978_ and ends with m_222994_();
 * it overrides nothing from Block.
 */
package net.mcreator.arkanialegend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class WasteLandsPortalBlock extends Block {
	public WasteLandsPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f).m_222994_());
	}
}
