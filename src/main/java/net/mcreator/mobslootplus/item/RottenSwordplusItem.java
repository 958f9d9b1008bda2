/*
 * A tierless melee item built with 1000 passed to m_41503_ and Rarity.UNCOMMON, and it returns 4
 * from m_6473_. Its m_8102_ gives a flat 1.5f for any stack and block. In the main hand it adds 14
 * to f_22281_ and -2.4 to f_22283_ on top of the parent's modifiers. Each hit calls m_41622_ with
 * 1 and returns true.
 */
package net.mcreator.mobslootplus.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RottenSwordplusItem extends Item {
	public RottenSwordplusItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 4;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Neither argument is inspected, so every block state gets the same 1.5f.
		return 1.5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// 14 here, against 15 in BoneSwordplusItem and 13 in SpiderSwordPlusItem; the -2.4
			// modifier is the same in all three.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 14, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Other slots fall through to the parent, so neither modifier applies there.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The callback passed to m_41622_ calls m_21166_ for MAINHAND on the attacker.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
