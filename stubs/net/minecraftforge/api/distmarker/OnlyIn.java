// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
