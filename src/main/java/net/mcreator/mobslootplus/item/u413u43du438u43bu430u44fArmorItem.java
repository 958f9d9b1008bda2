/*
 * Defines an abstract armor item whose four nested subclasses each fix one ArmorItem.Type. Each
 * constructor call builds its own anonymous ArmorMaterial. Both per-slot methods index four-entry
 * arrays with type.m_266308_().m_20749_(), so that value must stay within 0 to 3.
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
 * Rotten armor set; durability and defense per slot are indexed boots, leggings, chestplate, helmet.
 */
public abstract class u413u43du438u43bu430u44fArmorItem extends ArmorItem {
	public u413u43du438u43bu430u44fArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same base array as the other armor sets, with multiplier 10: indices 0
				// to 3 give 130, 150, 160 and 110, the smallest of the four sets.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The entries sum to 1+3+4+1 = 9, the lowest of the four sets (bone 12, spider 15,
				// legendary 24).
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the same ROTTEN_IRON item as the rotten knife, pickaxe and sword.
				return Ingredient.m_43927_(new ItemStack(MoobslootplusModItems.ROTTEN_IRON.get()));
			}

			@Override
			public String m_6082_() {
				return "gnilaia_armor";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0 here, where the bone set returns 0.5 and 0, and the
				// legendary set returns 3 and 0.1.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends u413u43du438u43bu430u44fArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends u413u43du438u43bu430u44fArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends u413u43du438u43bu430u44fArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends u413u43du438u43bu430u44fArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
