// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
