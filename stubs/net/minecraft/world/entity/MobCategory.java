// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
