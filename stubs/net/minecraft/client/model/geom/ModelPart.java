// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.client.model.geom;

import java.util.Map;

public record ModelPart(Map<String, ModelPart> children) {
}
