/*
 * Defines an abstract armor item whose four nested subclasses each fix one ArmorItem.Type. Every
 * constructor call builds its own identical anonymous ArmorMaterial. Both per-slot methods index a
 * four-entry array with type.m_266308_().m_20749_(), so that value must stay within 0 to 3.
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
 * Legendary armor set; durability and defense per slot are indexed boots, leggings, chestplate, helmet.
 */
public abstract class LegendaryArmorItem extends ArmorItem {
	public LegendaryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indices 0 to 3 give 13*40=520, 15*40=600, 16*40=640 and 11*40=440, the largest
				// values of the mod's four armor sets.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The four entries sum to 4+7+9+4 = 24, against 15 for the spider set.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the same LEGENDARY item as the hammer's tier, read on each call.
				return Ingredient.m_43927_(new ItemStack(MoobslootplusModItems.LEGENDARY.get()));
			}

			@Override
			public String m_6082_() {
				return "legendary_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				// This set is the only one whose two float methods are both nonzero: 3 and 0.1.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LegendaryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LegendaryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LegendaryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LegendaryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
