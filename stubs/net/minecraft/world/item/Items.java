// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Map<Item, ResourceLocation> KEYS = new HashMap<>();
	public static final Item f_42412_ = register("arrow");
	/**
	 * Made without the food properties Minecraft gives rotten flesh.
	 */
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		KEYS.put(item, new ResourceLocation("minecraft", name));
		return item;
	}
}
