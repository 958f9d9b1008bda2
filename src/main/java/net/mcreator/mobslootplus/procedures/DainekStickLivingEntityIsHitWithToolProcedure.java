package net.mcreator.mobslootplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the zombie crusher hits an entity: sets it on fire.
 */
public class DainekStickLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Burns for 15 seconds (300 ticks). A longer burn already running is kept.
		entity.m_20254_(15);
	}
}
