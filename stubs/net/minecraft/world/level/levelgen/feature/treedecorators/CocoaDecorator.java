// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
