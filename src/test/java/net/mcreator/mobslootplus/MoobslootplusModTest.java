/*
 * JUnit checks that loading the game registers the mod's content as expected: block and item
 * counts, potion effects, the creative tab's contents, villager trades and client renderers. One
 * game instance is loaded before all tests and shared among them. Its registries map each registry
 * key to a map from resource id to the registered object, and the tests compare those maps with
 * the mod's registry holders. Ids use the namespace moobslootplus.
 */
package net.mcreator.mobslootplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.mobslootplus.client.model.ModelCustomModel;
import net.mcreator.mobslootplus.init.MoobslootplusModBlocks;
import net.mcreator.mobslootplus.init.MoobslootplusModEntities;
import net.mcreator.mobslootplus.init.MoobslootplusModItems;
import net.mcreator.mobslootplus.init.MoobslootplusModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.Game;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoobslootplusModTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("moobslootplus", path);
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheDaw() {
		Map<ResourceLocation, Object> blocks = game.registries.get(Registries.f_256747_);
		Map<ResourceLocation, Object> items = game.registries.get(Registries.f_256913_);
		assertEquals(15, blocks.size());
		assertEquals(68, items.size());
		// Each block id must map, in the item registry, to the very object the block returns as
		// its item, so every block has an item under the same id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
		// Map equality means the entity type registry holds exactly this one entry.
		assertEquals(Map.of(id("daw"), MoobslootplusModEntities.DAW.get()), game.registries.get(Registries.f_256939_));
	}

	@Test
	void rottenPotionPoisonsAndSlowsWithoutAmbientOrParticles() {
		Potion potion = (Potion) game.registries.get(Registries.f_256973_).get(id("rotten_potion"));
		// List and record equality make the order, the duration of 3597, the amplifier of 20 and
		// both hidden flags all significant.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 3597, 20, false, false), new MobEffectInstance(MobEffects.f_19597_, 3597, 20, false, false)),
				potion.m_43488_());
	}

	@Test
	void tabListsEveryItemInOrderUnderTheRottenIronOre() {
		CreativeModeTab tab = (CreativeModeTab) game.registries.get(Registries.f_279569_).get(id("mobslootplus"));
		assertSame(MoobslootplusModTabs.MOBSLOOTPLUS.get(), tab);
		assertEquals("item_group.moobslootplus.mobslootplus", tab.m_40786_().getString());
		assertSame(MoobslootplusModBlocks.ROTTEN_IRON_ORE.get().m_5456_(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// This passes only when the tab lists its items in the same order the item map iterates
		// them, with none missing or added.
		assertEquals(List.copyOf(game.registries.get(Registries.f_256913_).values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void onlyArmorersBuyTheSticksAtLevelOne() {
		game.trades.forEach((profession, levels) -> {
			List<BasicItemListing> listings = levels.values().stream().flatMap(List::stream).toList();
			if (profession != VillagerProfession.f_35586_) {
				assertEquals(List.of(), listings, profession.name());
				return;
			}
			// This throws, and so fails, if the profession has no level-1 listings; otherwise it
			// demands exactly one listing across all levels.
			assertEquals(List.of(levels.get(1).get(0)), listings);
			BasicItemListing trade = listings.get(0);
			assertSame(MoobslootplusModItems.PALOCHKA_ZOMBI.get(), trade.price().m_41720_());
			assertEquals(16, trade.price().m_41613_());
			assertSame(Items.f_42616_, trade.forSale().m_41720_());
			assertEquals(2, trade.forSale().m_41613_());
			// Boxed equality means maxTrades and xp must be ints and priceMult must be a float, or
			// the lists differ even when the numbers are equal.
			assertEquals(List.of(10, 5, 0.05f), List.of(trade.maxTrades(), trade.xp(), trade.priceMult()));
		});
	}

	@Test
	void clientDrawsTheDawAsAThrownItemAndBakesTheCustomLayer() {
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(MoobslootplusModEntities.DAW.get()));
		assertEquals(Set.of(ModelCustomModel.LAYER_LOCATION), game.layers.keySet());
		assertEquals("moobslootplus:modelcustommodel#main", ModelCustomModel.LAYER_LOCATION.toString());
	}
}
