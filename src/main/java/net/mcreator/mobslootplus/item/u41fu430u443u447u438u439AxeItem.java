/*
 * Builds an axe item from an anonymous Tier repaired with PAUCHII_DUST, passing AxeItem a damage
 * modifier of 6 and a speed modifier of -3.1.
 */
package net.mcreator.mobslootplus.item;

import net.mcreator.mobslootplus.init.MoobslootplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Spider axe.
 */
public class u41fu430u443u447u438u439AxeItem extends AxeItem {
	public u41fu430u443u447u438u439AxeItem() {
		// The modifiers match the bone axe, but this Tier is higher throughout: 600 against 250
		// from m_6609_, and 16 against 14 from m_6601_.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoobslootplusModItems.PAUCHII_DUST.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
