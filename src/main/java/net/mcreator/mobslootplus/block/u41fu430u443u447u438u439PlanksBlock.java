/*
 * Builds a plain block from one property chain. Its sound and its m_60913_ arguments of 2 and 3
 * match the log block with the same prefix.
 */
package net.mcreator.mobslootplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Spider planks with the wood sound.
 */
public class u41fu430u443u447u438u439PlanksBlock extends Block {
	public u41fu430u443u447u438u439PlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
