/*
 * Defines the projectile that both bows launch. The shoot method builds one bound to its shooter,
 * aims it from the shooter's m_146909_ and m_146908_ values, sets its damage and spawns it, while
 * both item getters hand back a fresh stack of the same item.
 */
package net.mcreator.mobslootplus.entity;

import net.mcreator.mobslootplus.init.MoobslootplusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Arrow projectile fired by the mod's bows, drawn and picked up as a plain arrow.
 */
public class DAWEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory that MoobslootplusModEntities registers for DAW
	 * through DAWEntity::new.
	 */
	public DAWEntity(EntityType<? extends DAWEntity> type, Level world) {
		super(type, world);
	}

	public DAWEntity(EntityType<? extends DAWEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	public static DAWEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		DAWEntity entityarrow = new DAWEntity(MoobslootplusModEntities.DAW.get(), entity, world);
		// Speed is power times 3, so the bone bow's 1 gives 3.0 and the spectral bow's 1.5 gives
		// 4.5.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, power * 3.0F, 1.0F);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
