/*
 * Builds a sword-type item from an anonymous Tier, passing SwordItem the same 3 and -2.4 modifiers
 * as the rotten and bone swords.
 */
package net.mcreator.mobslootplus.item;

import net.mcreator.mobslootplus.init.MoobslootplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Web sword repaired with spider dust.
 */
public class WebswordItem extends SwordItem {
	public WebswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// PAUCHII_DUST.get() is read on each call. The spider armor and spider axe use the
				// same repair item.
				return Ingredient.m_43927_(new ItemStack(MoobslootplusModItems.PAUCHII_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
