package net.mcreator.mobslootplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Spider ore; it drops only when mined with the right tool.
 */
public class u41fu430u443u447u438u439OreBlock extends Block {
	public u41fu430u443u447u438u439OreBlock() {
		// Hardness 3 and blast resistance 3, half as hard as the storage block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
