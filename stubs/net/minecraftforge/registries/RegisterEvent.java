// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks getRegistryKey and the registry getters Forge's event offers; entries go into the plain
 * map Game supplies.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Object> entries;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace, Map<ResourceLocation, Object> entries) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		this.entries = entries;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept(new RegisterHelper<>(namespace, entries));
	}

	public record RegisterHelper<T>(String namespace, Map<ResourceLocation, Object> entries) {
		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation name, T value) {
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalStateException("Duplicate registration " + name);
		}
	}
}
