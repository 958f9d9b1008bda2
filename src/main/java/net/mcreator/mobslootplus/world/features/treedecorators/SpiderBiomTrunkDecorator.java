/*
 * Lines the sides of a tree's logs with PAUCHII_LEAVES blocks. After registration on the mod event
 * bus, m_214187_ visits each log position and rolls m_188503_(3) once per side. It places a block
 * rotated by oriented wherever the roll exceeds 0 and m_226059_ accepts the position.
 */
package net.mcreator.mobslootplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.mobslootplus.init.MoobslootplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiderBiomTrunkDecorator extends TrunkVineDecorator {
	public static Codec<SpiderBiomTrunkDecorator> CODEC = Codec.unit(SpiderBiomTrunkDecorator::new);
	/**
	 * Relies on CODEC being declared above, because static fields initialize in source order.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("spider_biom_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * With no declared constructor, the CODEC supplier calls the implicit no-argument constructor.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// A roll of 0 leaves this side empty, while 1 or 2 fills it. The four rolls happen in
			// a fixed order per log, so reordering them alters the output for the same seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122024_();
				if (context.m_226059_(pos)) {
					// The facing here is the reverse of the one the leaf decorator uses for the
					// same offset call, for example EAST instead of WEST.
					context.m_226061_(pos, oriented(MoobslootplusModBlocks.PAUCHII_LEAVES.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(MoobslootplusModBlocks.PAUCHII_LEAVES.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(MoobslootplusModBlocks.PAUCHII_LEAVES.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(MoobslootplusModBlocks.PAUCHII_LEAVES.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState state, Direction facing) {
		// Values other than SOUTH, EAST and WEST, including the NORTH requested by the last side,
		// leave the state as it is.
		switch (facing) {
			case SOUTH:
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST:
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST:
				return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default:
				return state;
		}
	}
}
