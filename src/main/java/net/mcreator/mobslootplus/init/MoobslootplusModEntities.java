/*
 * Declares the mod's entity-type register under the moobslootplus namespace, along with its single
 * entry, daw. The mod class attaches this register to the event bus, and DAWEntity.shoot reads the
 * entry through DAW.get().
 */
package net.mcreator.mobslootplus.init;

import net.mcreator.mobslootplus.entity.DAWEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types; the daw is the projectile fired by the bows.
 */
public class MoobslootplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moobslootplus");
	/**
	 * The builder runs lazily inside the supplier, at registration time, so DAW.get() only works
	 * after that point.
	 */
	public static final RegistryObject<EntityType<DAWEntity>> DAW = REGISTRY.register("daw",
			() -> EntityType.Builder.<DAWEntity>m_20704_(DAWEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("daw"));
}
