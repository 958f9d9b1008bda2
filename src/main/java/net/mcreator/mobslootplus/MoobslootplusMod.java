/*
 * Serves as the entry point Forge builds for the mod id moobslootplus. Its constructor hooks the
 * five deferred registers for blocks, items, entities, potions and tabs onto the mod event bus.
 */
package net.mcreator.mobslootplus;

import net.mcreator.mobslootplus.init.MoobslootplusModBlocks;
import net.mcreator.mobslootplus.init.MoobslootplusModEntities;
import net.mcreator.mobslootplus.init.MoobslootplusModItems;
import net.mcreator.mobslootplus.init.MoobslootplusModPotions;
import net.mcreator.mobslootplus.init.MoobslootplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge; attaches every deferred register to the mod event bus.
 */
@Mod("moobslootplus")
public class MoobslootplusMod {
	public MoobslootplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, while the mod is being constructed; otherwise its
		// entries are never added and their RegistryObject get() calls fail.
		MoobslootplusModBlocks.REGISTRY.register(bus);
		MoobslootplusModItems.REGISTRY.register(bus);
		MoobslootplusModEntities.REGISTRY.register(bus);
		MoobslootplusModPotions.REGISTRY.register(bus);
		MoobslootplusModTabs.REGISTRY.register(bus);
	}
}
