/*
 * An uncommon-rarity item with no behavior of its own that stacks up to 64 in a slot.
 */
package net.mcreator.mobslootplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class u41fu430u443u447u438u439DustItem extends Item {
	public u41fu430u443u447u438u439DustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
