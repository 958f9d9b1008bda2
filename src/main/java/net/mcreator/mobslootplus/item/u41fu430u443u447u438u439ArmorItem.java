/*
 * Defines an abstract armor item whose four nested subclasses each choose one ArmorItem.Type. Each
 * constructor call gets its own anonymous ArmorMaterial. The per-slot methods read four-entry
 * arrays at type.m_266308_().m_20749_(), so that index must lie between 0 and 3.
 */
package net.mcreator.mobslootplus.item;

import net.mcreator.mobslootplus.init.MoobslootplusModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Spider armor set; durability and defense per slot are indexed boots, leggings, chestplate, helmet.
 */
public abstract class u41fu430u443u447u438u439ArmorItem extends ArmorItem {
	public u41fu430u443u447u438u439ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// With multiplier 20, indices 0 to 3 give 13*20=260, 15*20=300, 16*20=320 and
				// 11*20=220, second only to the legendary set.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The entries sum to 2+5+6+2 = 15, between the bone set's 12 and the legendary
				// set's 24.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the same PAUCHII_DUST item as WebswordItem and the spider axe.
				return Ingredient.m_43927_(new ItemStack(MoobslootplusModItems.PAUCHII_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "spider_armor";
			}

			@Override
			public float m_6651_() {
				// 1 is the highest value of this method apart from the legendary set's 3; the
				// second float stays 0.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends u41fu430u443u447u438u439ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends u41fu430u443u447u438u439ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends u41fu430u443u447u438u439ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends u41fu430u443u447u438u439ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
