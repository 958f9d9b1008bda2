/*
 * Registers one creative tab under the "moobslootplus" namespace and fills it with the mod's items
 * and block items. The builder chain sets a translated title, an icon supplier and an entry
 * callback, then enables a search bar. Nothing here runs when the class loads. The icon supplier
 * and the entry callback are lambdas, so every RegistryObject they touch is resolved only when the
 * tab asks for its icon or entries. By then the item and block registers must already be
 * populated, or the .get() calls fail.
 */
package net.mcreator.mobslootplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoobslootplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moobslootplus");
	/**
	 * The icon lambda builds a new ItemStack from ROTTEN_IRON_ORE's block each time it runs.
	 * Component.m_237115_ takes the key "item_group.moobslootplus.mobslootplus", so the tab title
	 * comes from the language files rather than from this literal. The final m_257652_ call turns
	 * the builder into the CreativeModeTab that this register holds.
	 */
	public static final RegistryObject<CreativeModeTab> MOBSLOOTPLUS = REGISTRY.register("mobslootplus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moobslootplus.mobslootplus")).m_257737_(() -> new ItemStack(MoobslootplusModBlocks.ROTTEN_IRON_ORE.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call hands one entry to tabData, and the calls run in the order
				// written here. Inserting or moving an item means placing its call where it should
				// appear. A RegistryObject that is missing from its register fails at get() when
				// this callback runs.
				tabData.m_246326_(MoobslootplusModItems.ZOMBIE_CRUSHER.get());
				tabData.m_246326_(MoobslootplusModItems.PALOCHKA_ZOMBI.get());
				tabData.m_246326_(MoobslootplusModItems.ROTTEN_IRON.get());
				// Block entries go through m_5456_ on the block before reaching tabData, while
				// item entries are passed as they are. A new block needs that same call.
				tabData.m_246326_(MoobslootplusModBlocks.ROTTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(MoobslootplusModBlocks.ROTTEN_IRON_ORE.get().m_5456_());
				tabData.m_246326_(MoobslootplusModItems.ROTTEN_SWORD.get());
				tabData.m_246326_(MoobslootplusModItems.ROTTEN_KNIFE.get());
				tabData.m_246326_(MoobslootplusModItems.ROTTEN_PICAXE.get());
				tabData.m_246326_(MoobslootplusModBlocks.BONEBLOCK.get().m_5456_());
				tabData.m_246326_(MoobslootplusModItems.WEBSWORD.get());
				tabData.m_246326_(MoobslootplusModItems.SPIDERPOTATO.get());
				tabData.m_246326_(MoobslootplusModBlocks.MIXTUREOFBONES.get().m_5456_());
				// The four GNILAIA_ARMOR pieces are listed helmet, chestplate, leggings, boots,
				// and the KOSTNAIA, PROCHNYI_KOSTNYI, SPIDER and LEGENDARY sets below follow the
				// same order.
				tabData.m_246326_(MoobslootplusModItems.GNILAIA_ARMOR_HELMET.get());
				tabData.m_246326_(MoobslootplusModItems.GNILAIA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoobslootplusModItems.GNILAIA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoobslootplusModItems.GNILAIA_ARMOR_BOOTS.get());
				tabData.m_246326_(MoobslootplusModBlocks.GNILOI_LOG.get().m_5456_());
				tabData.m_246326_(MoobslootplusModBlocks.GNILOI_PLANKS.get().m_5456_());
				tabData.m_246326_(MoobslootplusModBlocks.GNILOI_LEAVES.get().m_5456_());
				tabData.m_246326_(MoobslootplusModItems.KOSTNAIA_ARMOR_HELMET.get());
				tabData.m_246326_(MoobslootplusModItems.KOSTNAIA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoobslootplusModItems.KOSTNAIA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoobslootplusModItems.KOSTNAIA_ARMOR_BOOTS.get());
				tabData.m_246326_(MoobslootplusModItems.KOSTNAYA_KIRKA.get());
				tabData.m_246326_(MoobslootplusModItems.KOSTNYI_TOPOR.get());
				tabData.m_246326_(MoobslootplusModItems.KOSTNYI_MECH.get());
				tabData.m_246326_(MoobslootplusModItems.KOSTNAYA_LOPATA.get());
				tabData.m_246326_(MoobslootplusModItems.KOSTNAYA_MOTYGA.get());
				tabData.m_246326_(MoobslootplusModItems.BONE_BOW.get());
				tabData.m_246326_(MoobslootplusModItems.KOSTNAIA.get());
				tabData.m_246326_(MoobslootplusModBlocks.KOSTNAIA_ORE.get().m_5456_());
				tabData.m_246326_(MoobslootplusModBlocks.KOSTNAIA_BLOCK.get().m_5456_());
				tabData.m_246326_(MoobslootplusModItems.PROCHNYI_KOSTNYI_ARMOR_HELMET.get());
				tabData.m_246326_(MoobslootplusModItems.PROCHNYI_KOSTNYI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoobslootplusModItems.PROCHNYI_KOSTNYI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoobslootplusModItems.PROCHNYI_KOSTNYI_ARMOR_BOOTS.get());
				tabData.m_246326_(MoobslootplusModItems.PAUCHII_DUST.get());
				tabData.m_246326_(MoobslootplusModBlocks.PAUCHII_ORE.get().m_5456_());
				tabData.m_246326_(MoobslootplusModBlocks.PAUCHII_BLOCK.get().m_5456_());
				tabData.m_246326_(MoobslootplusModItems.PAUCHII_PICKAXE.get());
				tabData.m_246326_(MoobslootplusModItems.PAUCHII_AXE.get());
				tabData.m_246326_(MoobslootplusModItems.PAUCHII_SWORD.get());
				tabData.m_246326_(MoobslootplusModItems.PAUCHII_SHOVEL.get());
				tabData.m_246326_(MoobslootplusModItems.PAUCHII_HOE.get());
				tabData.m_246326_(MoobslootplusModItems.SPIDER_ARMOR_HELMET.get());
				tabData.m_246326_(MoobslootplusModItems.SPIDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoobslootplusModItems.SPIDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoobslootplusModItems.SPIDER_ARMOR_BOOTS.get());
				tabData.m_246326_(MoobslootplusModBlocks.SPIDER_BLOCK.get().m_5456_());
				tabData.m_246326_(MoobslootplusModBlocks.PAUCHII_LOG.get().m_5456_());
				tabData.m_246326_(MoobslootplusModBlocks.PAUCHII_PLANKS.get().m_5456_());
				tabData.m_246326_(MoobslootplusModBlocks.PAUCHII_LEAVES.get().m_5456_());
				tabData.m_246326_(MoobslootplusModItems.ROTTEN_SWORDPLUS.get());
				tabData.m_246326_(MoobslootplusModItems.BONE_SWORDPLUS.get());
				tabData.m_246326_(MoobslootplusModItems.SPIDER_SWORD_PLUS.get());
				// VYSASYVATIEL_DUSH and the three DUSHA items sit just before LEGENDARY_SWORD, so
				// they appear as one group in the tab.
				tabData.m_246326_(MoobslootplusModItems.VYSASYVATIEL_DUSH.get());
				tabData.m_246326_(MoobslootplusModItems.DUSHA_1.get());
				tabData.m_246326_(MoobslootplusModItems.DUSHA_2.get());
				tabData.m_246326_(MoobslootplusModItems.DUSHA_3.get());
				tabData.m_246326_(MoobslootplusModItems.LEGENDARY_SWORD.get());
				tabData.m_246326_(MoobslootplusModItems.SPECTRAL_BOW.get());
				tabData.m_246326_(MoobslootplusModItems.RUCHKA.get());
				tabData.m_246326_(MoobslootplusModItems.CRAZY_HAMMER.get());
				tabData.m_246326_(MoobslootplusModItems.LEGENDARY.get());
				tabData.m_246326_(MoobslootplusModItems.LEGENDARY_ARMOR_HELMET.get());
				tabData.m_246326_(MoobslootplusModItems.LEGENDARY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoobslootplusModItems.LEGENDARY_ARMOR_LEGGINGS.get());
				// The last entry; withSearchBar() follows the callback, so the tab gets its search
				// field whatever the entry list holds.
				tabData.m_246326_(MoobslootplusModItems.LEGENDARY_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
}
