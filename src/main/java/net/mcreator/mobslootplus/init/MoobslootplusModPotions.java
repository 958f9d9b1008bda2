/*
 * Declares a deferred potion register under the "moobslootplus" namespace with one lazily built
 * entry; as with any Forge DeferredRegister, the potion is created only once REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.mobslootplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoobslootplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "moobslootplus");
	/**
	 * The supplier builds a Potion from two MobEffectInstance values, each lasting 3597 ticks at
	 * amplifier 20, with both ambient and visible flags false.
	 */
	public static final RegistryObject<Potion> ROTTEN_POTION = REGISTRY.register("rotten_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3597, 20, false, false),
			new MobEffectInstance(MobEffects.f_19597_, 3597, 20, false, false)));
}
