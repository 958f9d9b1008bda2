/*
 * An AxeItem built on an inline anonymous Tier. On each hit it keeps the parent axe's result and
 * also runs DainekStickLivingEntityIsHitWithToolProcedure with the struck entity and its level. It
 * also appends one fixed English tooltip line and returns true from m_5812_ on the client.
 */
package net.mcreator.mobslootplus.item;

import java.util.List;

import net.mcreator.mobslootplus.procedures.DainekStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DainekStickItem extends AxeItem {
	public DainekStickItem() {
		// The anonymous Tier returns 2000, 0f, 9f, 0 and 2 from its numeric methods, and an
		// ingredient of Items.f_42583_. The 1f and 0f after it are AxeItem's attack damage and
		// attack speed arguments, followed by empty Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42583_));
			}
		}, 1f, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured first, so the axe's own hit handling runs before the
		// procedure and its value is what gets returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// m_9236_ is called on the target, not the attacker, so the procedure gets the victim's
		// level together with the victim.
		DainekStickLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line comes after any tooltip lines the parent adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("He is so evil that he is ready to set fire to all the zombies!"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
