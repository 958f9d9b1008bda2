// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
