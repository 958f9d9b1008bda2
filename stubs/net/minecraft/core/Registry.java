// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.core;

public interface Registry<T> {
}
