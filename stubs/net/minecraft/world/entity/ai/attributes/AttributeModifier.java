// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
