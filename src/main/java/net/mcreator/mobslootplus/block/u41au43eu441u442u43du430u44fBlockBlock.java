package net.mcreator.mobslootplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of bone; it drops only when mined with the right tool.
 */
public class u41au43eu441u442u43du430u44fBlockBlock extends Block {
	public u41au43eu441u442u43du430u44fBlockBlock() {
		// Hardness 5 and blast resistance 6; without a fitting tool, breaking it yields nothing.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(5f, 6f).m_60999_());
	}
}
