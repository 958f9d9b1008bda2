/*
 * Makes a leaves block that keeps all LeavesBlock behaviour unchanged. Only the property chain
 * differs, with 0.2 for both m_60913_ arguments and an added m_60955_ call.
 */
package net.mcreator.mobslootplus.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Spider leaves that do not hide neighbouring faces.
 */
public class u41fu430u443u447u438u439LeavesBlock extends LeavesBlock {
	public u41fu430u443u447u438u439LeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
