// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
