/*
 * Builds a sword-type item from an anonymous Tier, passing SwordItem an attack damage modifier of
 * 8 and an attack speed modifier of -3.4.
 */
package net.mcreator.mobslootplus.item;

import net.mcreator.mobslootplus.init.MoobslootplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Strong, slow legendary hammer.
 */
public class CrazyHammerItem extends SwordItem {
	public CrazyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// LEGENDARY.get() runs on each call rather than when the Tier is built, so that
				// item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(MoobslootplusModItems.LEGENDARY.get()));
			}
		}, 8, -3.4f, new Item.Properties());
	}
}
