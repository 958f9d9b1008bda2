// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
