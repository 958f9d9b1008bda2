// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
