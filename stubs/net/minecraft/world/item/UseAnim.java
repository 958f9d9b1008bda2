// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
