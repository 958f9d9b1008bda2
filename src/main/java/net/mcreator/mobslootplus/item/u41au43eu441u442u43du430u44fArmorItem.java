/*
 * Defines an abstract armor item whose four nested subclasses each fix one ArmorItem.Type. Every
 * constructor call creates a separate anonymous ArmorMaterial. Its two per-slot methods look up
 * four-entry arrays by type.m_266308_().m_20749_(), which must therefore fall within 0 to 3.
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
 * Bone armor set; durability and defense per slot are indexed boots, leggings, chestplate, helmet.
 */
public abstract class u41au43eu441u442u43du430u44fArmorItem extends ArmorItem {
	public u41au43eu441u442u43du430u44fArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// With multiplier 15, indices 0 to 3 give 13*15=195, 15*15=225, 16*15=240 and
				// 11*15=165, between the rotten and spider sets.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The entries sum to 1+4+5+2 = 12, three more than the rotten set's 9.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the same KOSTNAIA item as all five bone tools, read afresh on each
				// call.
				return Ingredient.m_43927_(new ItemStack(MoobslootplusModItems.KOSTNAIA.get()));
			}

			@Override
			public String m_6082_() {
				return "kostnaia_armor";
			}

			@Override
			public float m_6651_() {
				// Only the first float is nonzero here, 0.5, against 0 for the rotten set and 1
				// for the spider set.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends u41au43eu441u442u43du430u44fArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends u41au43eu441u442u43du430u44fArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends u41au43eu441u442u43du430u44fArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends u41au43eu441u442u43du430u44fArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
