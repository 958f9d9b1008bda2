/*
 * Makes a bow-style item that works like BoneBowItem. m_7203_ starts using the held hand and
 * returns its stack, and m_5551_ fires one daw through DAWEntity.shoot.
 */
package net.mcreator.mobslootplus.item;

import net.mcreator.mobslootplus.entity.DAWEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Spectral bow that fires the daw harder than the bone bow.
 */
public class SpectralBowItem extends Item {
	public SpectralBowItem() {
		// 768 is twice the bone bow's 384.
		super(new Item.Properties().m_41503_(768));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			// Power 1.5 becomes speed 4.5 inside shoot, against 3.0 for the bone bow, and damage 8
			// is set against the bone bow's 5.
			DAWEntity.shoot(world, entity, 1.5f, 8);
			// As in the bone bow, m_41622_ gets 1 and the shooting entity, only on the branch that
			// spawned the arrow.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
