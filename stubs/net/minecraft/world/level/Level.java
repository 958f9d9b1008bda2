// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	/**
	 * Only appends to the list, with no world tracking as in Minecraft.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
