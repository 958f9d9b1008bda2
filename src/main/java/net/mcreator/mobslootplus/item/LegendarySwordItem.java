/*
 * An EPIC-rarity melee item built with 10000 passed to m_41503_. In the main hand only, it adds 19
 * to f_22281_ and -2.4 to f_22283_ on top of the parent's modifiers. On every hit it calls
 * m_41622_ with 1, then runs LegendarySwordPriUdariePoSushchnostiInstrumientomProcedure with the
 * target and its level.
 */
package net.mcreator.mobslootplus.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mobslootplus.procedures.LegendarySwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LegendarySwordItem extends Item {
	public LegendarySwordItem() {
		super(new Item.Properties().m_41503_(10000).m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Same shape as BoneSwordplusItem: only the first amount differs, 19 instead of 15.
			// Both modifiers are ADDITION, keyed by f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 19, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Off the main hand the parent's modifiers are returned untouched.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// m_41622_ runs before the procedure, and nothing between them can return early. The
		// procedure therefore executes on every hit, including one where the main-hand callback
		// fires.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		LegendarySwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity);
		// True is returned regardless of what the procedure does.
		return true;
	}
}
