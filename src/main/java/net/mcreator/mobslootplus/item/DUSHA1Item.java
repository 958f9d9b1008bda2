/*
 * Plain item with no behavior, built with 64 via m_41487_ and Rarity.RARE.
 */
package net.mcreator.mobslootplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DUSHA1Item extends Item {
	public DUSHA1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
