/*
 * Declares the mod's items in one deferred item register: standalone items, tools, four-piece
 * armor sets, and a block item for every block in the block register. Plain items pair a fixed
 * name with a supplier for their class. Block items go through the private helper, which reuses
 * the block's id and wraps the block in a BlockItem. Because that helper's supplier calls get() on
 * the block, these items can be built only after block registration has run, and Forge guarantees
 * this by registering blocks before items.
 */
package net.mcreator.mobslootplus.init;

import net.mcreator.mobslootplus.item.BoneBowItem;
import net.mcreator.mobslootplus.item.BoneSwordplusItem;
import net.mcreator.mobslootplus.item.CrazyHammerItem;
import net.mcreator.mobslootplus.item.DUSHA1Item;
import net.mcreator.mobslootplus.item.DUSHA2Item;
import net.mcreator.mobslootplus.item.DUSHA3Item;
import net.mcreator.mobslootplus.item.DainekStickItem;
import net.mcreator.mobslootplus.item.LegendaryArmorItem;
import net.mcreator.mobslootplus.item.LegendaryItem;
import net.mcreator.mobslootplus.item.LegendarySwordItem;
import net.mcreator.mobslootplus.item.PalochkaZombiItem;
import net.mcreator.mobslootplus.item.RottenIronItem;
import net.mcreator.mobslootplus.item.RottenKnifeItem;
import net.mcreator.mobslootplus.item.RottenPicaxeItem;
import net.mcreator.mobslootplus.item.RottenSwordItem;
import net.mcreator.mobslootplus.item.RottenSwordplusItem;
import net.mcreator.mobslootplus.item.RuchkaItem;
import net.mcreator.mobslootplus.item.SpectralBowItem;
import net.mcreator.mobslootplus.item.SpiderSwordPlusItem;
import net.mcreator.mobslootplus.item.SpiderpotatoItem;
import net.mcreator.mobslootplus.item.VysasyvatielDushItem;
import net.mcreator.mobslootplus.item.WebswordItem;
import net.mcreator.mobslootplus.item.u413u43du438u43bu430u44fArmorItem;
import net.mcreator.mobslootplus.item.u41au43eu441u442u43du430u44fArmorItem;
import net.mcreator.mobslootplus.item.u41au43eu441u442u43du430u44fItem;
import net.mcreator.mobslootplus.item.u41au43eu441u442u43du44bu439AxeItem;
import net.mcreator.mobslootplus.item.u41au43eu441u442u43du44bu439HoeItem;
import net.mcreator.mobslootplus.item.u41au43eu441u442u43du44bu439PickaxeItem;
import net.mcreator.mobslootplus.item.u41au43eu441u442u43du44bu439ShovelItem;
import net.mcreator.mobslootplus.item.u41au43eu441u442u43du44bu439SwordItem;
import net.mcreator.mobslootplus.item.u41fu430u443u447u438u439ArmorItem;
import net.mcreator.mobslootplus.item.u41fu430u443u447u438u439AxeItem;
import net.mcreator.mobslootplus.item.u41fu430u443u447u438u439DustItem;
import net.mcreator.mobslootplus.item.u41fu430u443u447u438u439HoeItem;
import net.mcreator.mobslootplus.item.u41fu430u443u447u438u439PickaxeItem;
import net.mcreator.mobslootplus.item.u41fu430u443u447u438u439ShovelItem;
import net.mcreator.mobslootplus.item.u41fu430u443u447u438u439SwordItem;
import net.mcreator.mobslootplus.item.u41fu440u43eu447u43du44bu439u41au43eu441u442u43du44bu439ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoobslootplusModItems {
	/**
	 * Static initialisers run top to bottom, and every field below, including those built through
	 * block(), calls register on this one, so it must stay first. Nothing is created until the
	 * register is attached to the mod event bus and item registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"moobslootplus");
	/**
	 * The id and the class name differ here. The string zombie_crusher is the id that saves,
	 * recipes and commands refer to, while the class supplies only behaviour. Renaming the class
	 * leaves the id as it is, but changing the string changes the id everything else points at.
	 */
	public static final RegistryObject<Item> ZOMBIE_CRUSHER = REGISTRY.register("zombie_crusher",
			() -> new DainekStickItem());
	public static final RegistryObject<Item> PALOCHKA_ZOMBI = REGISTRY.register("palochka_zombi",
			() -> new PalochkaZombiItem());
	public static final RegistryObject<Item> ROTTEN_IRON = REGISTRY.register("rotten_iron",
			() -> new RottenIronItem());
	/**
	 * Reading MoobslootplusModBlocks.ROTTEN_BLOCK forces that class to initialise first, so the
	 * RegistryObject passed in is never null. The block it names is resolved only later, inside
	 * the BlockItem supplier.
	 */
	public static final RegistryObject<Item> ROTTEN_BLOCK = block(MoobslootplusModBlocks.ROTTEN_BLOCK);
	public static final RegistryObject<Item> ROTTEN_IRON_ORE = block(MoobslootplusModBlocks.ROTTEN_IRON_ORE);
	public static final RegistryObject<Item> ROTTEN_SWORD = REGISTRY.register("rotten_sword",
			() -> new RottenSwordItem());
	public static final RegistryObject<Item> ROTTEN_KNIFE = REGISTRY.register("rotten_knife",
			() -> new RottenKnifeItem());
	public static final RegistryObject<Item> ROTTEN_PICAXE = REGISTRY.register("rotten_picaxe",
			() -> new RottenPicaxeItem());
	public static final RegistryObject<Item> BONEBLOCK = block(MoobslootplusModBlocks.BONEBLOCK);
	public static final RegistryObject<Item> WEBSWORD = REGISTRY.register("websword", () -> new WebswordItem());
	public static final RegistryObject<Item> SPIDERPOTATO = REGISTRY.register("spiderpotato",
			() -> new SpiderpotatoItem());
	public static final RegistryObject<Item> MIXTUREOFBONES = block(MoobslootplusModBlocks.MIXTUREOFBONES);
	/**
	 * Each armor set is four separate ids backed by the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one armor class, so slot and material come from those classes.
	 */
	public static final RegistryObject<Item> GNILAIA_ARMOR_HELMET = REGISTRY.register("gnilaia_armor_helmet",
			() -> new u413u43du438u43bu430u44fArmorItem.Helmet());
	public static final RegistryObject<Item> GNILAIA_ARMOR_CHESTPLATE = REGISTRY.register("gnilaia_armor_chestplate",
			() -> new u413u43du438u43bu430u44fArmorItem.Chestplate());
	public static final RegistryObject<Item> GNILAIA_ARMOR_LEGGINGS = REGISTRY.register("gnilaia_armor_leggings",
			() -> new u413u43du438u43bu430u44fArmorItem.Leggings());
	public static final RegistryObject<Item> GNILAIA_ARMOR_BOOTS = REGISTRY.register("gnilaia_armor_boots",
			() -> new u413u43du438u43bu430u44fArmorItem.Boots());
	/**
	 * These block items reuse the block names, so each item id equals its block id and there is no
	 * second string to keep in sync.
	 */
	public static final RegistryObject<Item> GNILOI_LOG = block(MoobslootplusModBlocks.GNILOI_LOG);
	public static final RegistryObject<Item> GNILOI_PLANKS = block(MoobslootplusModBlocks.GNILOI_PLANKS);
	public static final RegistryObject<Item> GNILOI_LEAVES = block(MoobslootplusModBlocks.GNILOI_LEAVES);
	public static final RegistryObject<Item> KOSTNAIA_ARMOR_HELMET = REGISTRY.register("kostnaia_armor_helmet",
			() -> new u41au43eu441u442u43du430u44fArmorItem.Helmet());
	public static final RegistryObject<Item> KOSTNAIA_ARMOR_CHESTPLATE = REGISTRY.register("kostnaia_armor_chestplate",
			() -> new u41au43eu441u442u43du430u44fArmorItem.Chestplate());
	public static final RegistryObject<Item> KOSTNAIA_ARMOR_LEGGINGS = REGISTRY.register("kostnaia_armor_leggings",
			() -> new u41au43eu441u442u43du430u44fArmorItem.Leggings());
	public static final RegistryObject<Item> KOSTNAIA_ARMOR_BOOTS = REGISTRY.register("kostnaia_armor_boots",
			() -> new u41au43eu441u442u43du430u44fArmorItem.Boots());
	/**
	 * Each of this set's five tools has its own class. Their ids use a different spelling from the
	 * armor ids above, and anything referring to them must use these exact strings.
	 */
	public static final RegistryObject<Item> KOSTNAYA_KIRKA = REGISTRY.register("kostnaya_kirka",
			() -> new u41au43eu441u442u43du44bu439PickaxeItem());
	public static final RegistryObject<Item> KOSTNYI_TOPOR = REGISTRY.register("kostnyi_topor",
			() -> new u41au43eu441u442u43du44bu439AxeItem());
	public static final RegistryObject<Item> KOSTNYI_MECH = REGISTRY.register("kostnyi_mech",
			() -> new u41au43eu441u442u43du44bu439SwordItem());
	public static final RegistryObject<Item> KOSTNAYA_LOPATA = REGISTRY.register("kostnaya_lopata",
			() -> new u41au43eu441u442u43du44bu439ShovelItem());
	public static final RegistryObject<Item> KOSTNAYA_MOTYGA = REGISTRY.register("kostnaya_motyga",
			() -> new u41au43eu441u442u43du44bu439HoeItem());
	public static final RegistryObject<Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());
	public static final RegistryObject<Item> KOSTNAIA = REGISTRY.register("kostnaia", () -> new u41au43eu441u442u43du430u44fItem());
	public static final RegistryObject<Item> KOSTNAIA_ORE = block(MoobslootplusModBlocks.KOSTNAIA_ORE);
	public static final RegistryObject<Item> KOSTNAIA_BLOCK = block(MoobslootplusModBlocks.KOSTNAIA_BLOCK);
	public static final RegistryObject<Item> PROCHNYI_KOSTNYI_ARMOR_HELMET = REGISTRY.register("prochnyi_kostnyi_armor_helmet",

			() -> new u41fu440u43eu447u43du44bu439u41au43eu441u442u43du44bu439ArmorItem.Helmet());
	public static final RegistryObject<Item> PROCHNYI_KOSTNYI_ARMOR_CHESTPLATE = REGISTRY
			.register("prochnyi_kostnyi_armor_chestplate", () -> new u41fu440u43eu447u43du44bu439u41au43eu441u442u43du44bu439ArmorItem.Chestplate());
	public static final RegistryObject<Item> PROCHNYI_KOSTNYI_ARMOR_LEGGINGS = REGISTRY.register("prochnyi_kostnyi_armor_leggings",

			() -> new u41fu440u43eu447u43du44bu439u41au43eu441u442u43du44bu439ArmorItem.Leggings());
	public static final RegistryObject<Item> PROCHNYI_KOSTNYI_ARMOR_BOOTS = REGISTRY.register("prochnyi_kostnyi_armor_boots",
			() -> new u41fu440u43eu447u43du44bu439u41au43eu441u442u43du44bu439ArmorItem.Boots());
	/**
	 * A material item, its ore and storage block items, five tools and four armor pieces follow as
	 * one set. The armor ids use a spider_ prefix rather than the pauchii_ prefix of the rest.
	 */
	public static final RegistryObject<Item> PAUCHII_DUST = REGISTRY.register("pauchii_dust",
			() -> new u41fu430u443u447u438u439DustItem());
	public static final RegistryObject<Item> PAUCHII_ORE = block(MoobslootplusModBlocks.PAUCHII_ORE);
	public static final RegistryObject<Item> PAUCHII_BLOCK = block(MoobslootplusModBlocks.PAUCHII_BLOCK);
	public static final RegistryObject<Item> PAUCHII_PICKAXE = REGISTRY.register("pauchii_pickaxe",
			() -> new u41fu430u443u447u438u439PickaxeItem());
	public static final RegistryObject<Item> PAUCHII_AXE = REGISTRY.register("pauchii_axe",
			() -> new u41fu430u443u447u438u439AxeItem());
	public static final RegistryObject<Item> PAUCHII_SWORD = REGISTRY.register("pauchii_sword",
			() -> new u41fu430u443u447u438u439SwordItem());
	public static final RegistryObject<Item> PAUCHII_SHOVEL = REGISTRY.register("pauchii_shovel",
			() -> new u41fu430u443u447u438u439ShovelItem());
	public static final RegistryObject<Item> PAUCHII_HOE = REGISTRY.register("pauchii_hoe",
			() -> new u41fu430u443u447u438u439HoeItem());
	public static final RegistryObject<Item> SPIDER_ARMOR_HELMET = REGISTRY.register("spider_armor_helmet",
			() -> new u41fu430u443u447u438u439ArmorItem.Helmet());
	public static final RegistryObject<Item> SPIDER_ARMOR_CHESTPLATE = REGISTRY.register("spider_armor_chestplate",
			() -> new u41fu430u443u447u438u439ArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIDER_ARMOR_LEGGINGS = REGISTRY.register("spider_armor_leggings",
			() -> new u41fu430u443u447u438u439ArmorItem.Leggings());
	public static final RegistryObject<Item> SPIDER_ARMOR_BOOTS = REGISTRY.register("spider_armor_boots",
			() -> new u41fu430u443u447u438u439ArmorItem.Boots());
	/**
	 * With these four block items, every block in the block register has a matching item.
	 */
	public static final RegistryObject<Item> SPIDER_BLOCK = block(MoobslootplusModBlocks.SPIDER_BLOCK);
	public static final RegistryObject<Item> PAUCHII_LOG = block(MoobslootplusModBlocks.PAUCHII_LOG);
	public static final RegistryObject<Item> PAUCHII_PLANKS = block(MoobslootplusModBlocks.PAUCHII_PLANKS);
	public static final RegistryObject<Item> PAUCHII_LEAVES = block(MoobslootplusModBlocks.PAUCHII_LEAVES);
	/**
	 * Each of the three plus swords is its own id and class, separate from the base swords above,
	 * so changing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> ROTTEN_SWORDPLUS = REGISTRY.register("rotten_swordplus",
			() -> new RottenSwordplusItem());
	public static final RegistryObject<Item> BONE_SWORDPLUS = REGISTRY.register("bone_swordplus",
			() -> new BoneSwordplusItem());
	public static final RegistryObject<Item> SPIDER_SWORD_PLUS = REGISTRY.register("spider_sword_plus",
			() -> new SpiderSwordPlusItem());
	public static final RegistryObject<Item> VYSASYVATIEL_DUSH = REGISTRY.register("vysasyvatiel_dush",
			() -> new VysasyvatielDushItem());
	/**
	 * The three numbered items are distinct ids with distinct classes, and nothing in this
	 * register links or orders them.
	 */
	public static final RegistryObject<Item> DUSHA_1 = REGISTRY.register("dusha_1", () -> new DUSHA1Item());
	public static final RegistryObject<Item> DUSHA_2 = REGISTRY.register("dusha_2", () -> new DUSHA2Item());
	public static final RegistryObject<Item> DUSHA_3 = REGISTRY.register("dusha_3", () -> new DUSHA3Item());
	public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword",
			() -> new LegendarySwordItem());

	public static final RegistryObject<Item> SPECTRAL_BOW = REGISTRY.register("spectral_bow",
			() -> new SpectralBowItem());
	public static final RegistryObject<Item> RUCHKA = REGISTRY.register("ruchka", () -> new RuchkaItem());
	public static final RegistryObject<Item> CRAZY_HAMMER = REGISTRY.register("crazy_hammer", () -> new CrazyHammerItem());

	/**
	 * LEGENDARY is a plain item id, separate from LEGENDARY_SWORD and the armor pieces below. The
	 * shared prefix means nothing to the registry.
	 */
	public static final RegistryObject<Item> LEGENDARY = REGISTRY.register("legendary", () -> new LegendaryItem());

	/**
	 * The last armor set follows the same four-slot pattern, with each slot built by a nested
	 * class of LegendaryArmorItem.
	 */
	public static final RegistryObject<Item> LEGENDARY_ARMOR_HELMET = REGISTRY.register("legendary_armor_helmet",
			() -> new LegendaryArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_CHESTPLATE = REGISTRY.register("legendary_armor_chestplate",
			() -> new LegendaryArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_LEGGINGS = REGISTRY.register("legendary_armor_leggings",
			() -> new LegendaryArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_BOOTS = REGISTRY.register("legendary_armor_boots",
			() -> new LegendaryArmorItem.Boots());

	/**
	 * Creates a block's item form under the block's own name, read from its registry id through
	 * m_135815_. The id is available at once, because a RegistryObject holds its name before the
	 * block exists, while block.get() is deferred into the supplier. For example, ROTTEN_BLOCK
	 * yields an item registered as rotten_block that, when built, wraps the registered rotten
	 * block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The bare Item.Properties() leaves stack size and other traits at their defaults. Unlike
		// the other suppliers, this one must not run before blocks are registered, or get() would
		// throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
