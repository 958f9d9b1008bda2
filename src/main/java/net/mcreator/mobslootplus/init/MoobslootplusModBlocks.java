/*
 * Declares the mod's fifteen blocks as deferred entries in one block register under the
 * moobslootplus namespace. Each field pairs a registry name with a supplier, so no block object
 * exists until the register is attached to the mod event bus and Forge fires block registration.
 * The item register passes every one of these fields to its block-item helper, which ties the two
 * classes together.
 */
package net.mcreator.mobslootplus.init;

import net.mcreator.mobslootplus.block.BoneblockBlock;
import net.mcreator.mobslootplus.block.MixtureofbonesBlock;
import net.mcreator.mobslootplus.block.RottenBlockBlock;
import net.mcreator.mobslootplus.block.RottenIronOreBlock;
import net.mcreator.mobslootplus.block.SpiderBlockBlock;
import net.mcreator.mobslootplus.block.u413u43du438u43bu43eu439LeavesBlock;
import net.mcreator.mobslootplus.block.u413u43du438u43bu43eu439LogBlock;
import net.mcreator.mobslootplus.block.u413u43du438u43bu43eu439PlanksBlock;
import net.mcreator.mobslootplus.block.u41au43eu441u442u43du430u44fBlockBlock;
import net.mcreator.mobslootplus.block.u41au43eu441u442u43du430u44fOreBlock;
import net.mcreator.mobslootplus.block.u41fu430u443u447u438u439BlockBlock;
import net.mcreator.mobslootplus.block.u41fu430u443u447u438u439LeavesBlock;
import net.mcreator.mobslootplus.block.u41fu430u443u447u438u439LogBlock;
import net.mcreator.mobslootplus.block.u41fu430u443u447u438u439OreBlock;
import net.mcreator.mobslootplus.block.u41fu430u443u447u438u439PlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoobslootplusModBlocks {
	/**
	 * Static fields initialise in source order and every entry below calls register on this field,
	 * so it must stay first. The namespace becomes the prefix of each id, for example
	 * moobslootplus:rotten_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"moobslootplus");
	/**
	 * The supplier runs once, during block registration. Calling ROTTEN_BLOCK.get() before then
	 * throws. Registering a name that this register already holds is rejected.
	 */
	public static final RegistryObject<Block> ROTTEN_BLOCK = REGISTRY.register("rotten_block",
			() -> new RottenBlockBlock());
	public static final RegistryObject<Block> ROTTEN_IRON_ORE = REGISTRY.register("rotten_iron_ore",
			() -> new RottenIronOreBlock());
	public static final RegistryObject<Block> BONEBLOCK = REGISTRY.register("boneblock", () -> new BoneblockBlock());
	public static final RegistryObject<Block> MIXTUREOFBONES = REGISTRY.register("mixtureofbones",
			() -> new MixtureofbonesBlock());
	/**
	 * Each log, planks and leaves trio is a wood set, and each block has its own class, so block
	 * behaviour comes from those classes and not from here.
	 */
	public static final RegistryObject<Block> GNILOI_LOG = REGISTRY.register("gniloi_log",
			() -> new u413u43du438u43bu43eu439LogBlock());
	public static final RegistryObject<Block> GNILOI_PLANKS = REGISTRY.register("gniloi_planks",
			() -> new u413u43du438u43bu43eu439PlanksBlock());
	public static final RegistryObject<Block> GNILOI_LEAVES = REGISTRY.register("gniloi_leaves",
			() -> new u413u43du438u43bu43eu439LeavesBlock());
	public static final RegistryObject<Block> KOSTNAIA_ORE = REGISTRY.register("kostnaia_ore",
			() -> new u41au43eu441u442u43du430u44fOreBlock());
	public static final RegistryObject<Block> KOSTNAIA_BLOCK = REGISTRY.register("kostnaia_block",
			() -> new u41au43eu441u442u43du430u44fBlockBlock());
	public static final RegistryObject<Block> PAUCHII_ORE = REGISTRY.register("pauchii_ore",
			() -> new u41fu430u443u447u438u439OreBlock());
	public static final RegistryObject<Block> PAUCHII_BLOCK = REGISTRY.register("pauchii_block",
			() -> new u41fu430u443u447u438u439BlockBlock());
	public static final RegistryObject<Block> SPIDER_BLOCK = REGISTRY.register("spider_block",
			() -> new SpiderBlockBlock());
	/**
	 * Lookup is by name, so moving entries changes only the order in which fields initialise, not
	 * any id.
	 */
	public static final RegistryObject<Block> PAUCHII_LOG = REGISTRY.register("pauchii_log",
			() -> new u41fu430u443u447u438u439LogBlock());
	public static final RegistryObject<Block> PAUCHII_PLANKS = REGISTRY.register("pauchii_planks",
			() -> new u41fu430u443u447u438u439PlanksBlock());
	public static final RegistryObject<Block> PAUCHII_LEAVES = REGISTRY.register("pauchii_leaves",
			() -> new u41fu430u443u447u438u439LeavesBlock());
}
