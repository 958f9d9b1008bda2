/*
 * Builds a plain cube block from one property chain, with sound SoundType.f_56745_ and 0.8 for
 * both m_60913_ arguments.
 */
package net.mcreator.mobslootplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Spider block with the wool sound.
 */
public class SpiderBlockBlock extends Block {
	public SpiderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
