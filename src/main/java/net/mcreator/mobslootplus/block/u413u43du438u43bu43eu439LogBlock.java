package net.mcreator.mobslootplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Rotten log that can be placed along any axis.
 */
public class u413u43du438u43bu43eu439LogBlock extends RotatedPillarBlock {
	public u413u43du438u43bu43eu439LogBlock() {
		// The axis comes from the face clicked when placing; hardness 2, blast resistance 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
