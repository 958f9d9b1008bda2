/*
 * Plain common-rarity item, configured in one property chain, with no behaviour of its own.
 */
package net.mcreator.mobslootplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class u41au43eu441u442u43du430u44fItem extends Item {
	public u41au43eu441u442u43du430u44fItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
