/*
 * JUnit checks of item behavior: durability and attack modifiers that come from a tier, armor
 * defense, and food value. They also check what hitting a target or releasing a bow does to the
 * target, the world and the stack's damage. Hits come from a shared player on a server-side level,
 * and tests that compare sides build a level with the client flag set.
 */
package net.mcreator.mobslootplus.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.mobslootplus.entity.DAWEntity;
import net.mcreator.mobslootplus.init.MoobslootplusModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Game;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final Level SERVER = new Level(false);
	static final Player PLAYER = new Player(SERVER);

	@BeforeAll
	static void load() throws Exception {
		// Loading fills the registry holders that every test reads; the returned game is not
		// needed here.
		Game.load();
	}

	static double modifier(Item item, EquipmentSlot slot, Attribute attribute) {
		// Sums every modifier amount for the attribute in that slot; a slot with none gives 0,
		// because the multimap returns an empty collection.
		return item.m_7167_(slot).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void toolTakesDurabilityAndMainHandDamageFromItsTier() {
		Item sword = MoobslootplusModItems.ROTTEN_SWORD.get();
		assertEquals(180, sword.m_41462_());
		assertEquals(4.5, modifier(sword, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertEquals(0, modifier(sword, EquipmentSlot.OFFHAND, Attributes.f_22281_));
	}

	@Test
	void armorDefenseFollowsTheSlot() {
		assertEquals(List.of(2, 6, 5, 2), List.of(MoobslootplusModItems.SPIDER_ARMOR_HELMET, MoobslootplusModItems.SPIDER_ARMOR_CHESTPLATE,
				MoobslootplusModItems.SPIDER_ARMOR_LEGGINGS, MoobslootplusModItems.SPIDER_ARMOR_BOOTS).stream().map(o -> ((ArmorItem) o.get()).m_40404_()).toList());
	}

	@Test
	void spiderPotatoIsFood() {
		Item potato = MoobslootplusModItems.SPIDERPOTATO.get();
		assertTrue(potato.m_41472_());
		assertEquals(4, potato.m_41473_().m_38744_());
	}

	@Test
	void upgradedSwordsBoostTheMainHandOnlyAndBreakAfterTheirDurability() {
		Map<RegistryObject<Item>, Double> damage = Map.of(MoobslootplusModItems.ROTTEN_SWORDPLUS, 14.0, MoobslootplusModItems.BONE_SWORDPLUS, 15.0,
				MoobslootplusModItems.SPIDER_SWORD_PLUS, 13.0, MoobslootplusModItems.LEGENDARY_SWORD, 19.0);
		// Map.of has no fixed order, but each sword builds its own stack and target, so the order
		// does not matter.
		damage.forEach((sword, expected) -> {
			Item item = sword.get();
			assertEquals(expected, modifier(item, EquipmentSlot.MAINHAND, Attributes.f_22281_));
			assertEquals(-2.4, modifier(item, EquipmentSlot.MAINHAND, Attributes.f_22283_));
			assertTrue(item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
			ItemStack stack = new ItemStack(item);
			LivingEntity target = new LivingEntity(null, SERVER);
			assertTrue(item.m_7579_(stack, target, PLAYER));
			assertEquals(1, stack.m_41773_());
			// The first hit plus these max−1 hits make exactly max hits, so the test expects the
			// stack to break when its damage reaches the maximum. For example, with 500 durability
			// the 500th hit empties it.
			for (int hit = 1; hit < item.m_41462_(); hit++)
				item.m_7579_(stack, target, PLAYER);
			assertTrue(stack.m_41619_());
		});
	}

	@Test
	void zombieCrusherSetsItsTargetOnFireAfterTheAxesDurabilityCost() {
		Item crusher = MoobslootplusModItems.ZOMBIE_CRUSHER.get();
		ItemStack stack = new ItemStack(crusher);
		LivingEntity zombie = new LivingEntity(null, SERVER);
		assertTrue(crusher.m_7579_(stack, zombie, PLAYER));
		assertTrue(zombie.m_20094_() > 0);
		// An axe costs two points of wear per hit, not one as for the swords. Any positive fire
		// time passes, so the burn length is not pinned.
		assertEquals(2, stack.m_41773_());
	}

	@Test
	void legendarySwordWithersItsTargetOnTheServerOnly() {
		Item sword = MoobslootplusModItems.LEGENDARY_SWORD.get();
		ItemStack stack = new ItemStack(sword);
		LivingEntity target = new LivingEntity(null, SERVER);
		sword.m_7579_(stack, target, PLAYER);
		// The 3-argument instance is not ambient and is visible, so both flags must match as well.
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 100, 1), target.m_21124_(MobEffects.f_19615_));
		LivingEntity clientTarget = new LivingEntity(null, new Level(true));
		sword.m_7579_(new ItemStack(sword), clientTarget, PLAYER);
		assertNull(clientTarget.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void bowsFireOneDawOnTheServerAndNothingOnTheClient() {
		Map<RegistryObject<Item>, Double> damage = Map.of(MoobslootplusModItems.BONE_BOW, 5.0, MoobslootplusModItems.SPECTRAL_BOW, 8.0);
		damage.forEach((bow, expected) -> {
			// Each side gets a fresh level, player and stack, so the entity count and wear from
			// one run cannot leak into the other.
			for (boolean clientSide : new boolean[] { false, true }) {
				Level level = new Level(clientSide);
				Player player = new Player(level);
				ItemStack stack = new ItemStack(bow.get());
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				bow.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
				// Use comes before release, and a release with 0 ticks left must spawn exactly one
				// DAW entity and cost one durability, but only on the server.
				bow.get().m_5551_(stack, level, player, 0);
				assertEquals(clientSide ? 0 : 1, level.entities.size());
				assertEquals(clientSide ? 0 : 1, stack.m_41773_());
				if (!clientSide)
					assertEquals(expected, ((DAWEntity) level.entities.get(0)).m_36789_());
			}
		});
	}
}
