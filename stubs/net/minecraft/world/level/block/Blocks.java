// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 4f));
	public static final Block f_50685_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_));
}
