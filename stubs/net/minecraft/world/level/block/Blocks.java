// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50685_ = new Block(BlockBehaviour.Properties.m_284310_());
}
