/*
 * Drapes columns of PAUCHII_LEAVES from the four sides of every leaf position. After registration
 * on the mod event bus, m_214187_ draws once per side of each leaf and passes each successful side
 * to addVine. addVine writes the top block and extends the column downward with blocks rotated by
 * oriented.
 */
package net.mcreator.mobslootplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.mobslootplus.init.MoobslootplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiderBiomLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SpiderBiomLeaveDecorator::new);
	/**
	 * Depends on CODEC already being set, which source-order static initialization guarantees.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// The name is registered only when the event targets the tree decorator type registry.
			registerHelper.register("spider_biom_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public SpiderBiomLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The per-leaf draws always run in the same sequence, so changing the order of the four
		// blocks below changes the result for a given seed.
		context.m_226069_().forEach(leafPos -> {
			// Every side has an independent draw under 0.25F, so a single leaf may start zero,
			// one, two, three or four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}

	// hangs up to four more blocks below the first one while there is air
	private static void addVine(BlockPos pos, Direction facing, TreeDecorator.Context context) {
		// This top block is placed in its default state without passing through oriented.
		context.m_226061_(pos, MoobslootplusModBlocks.PAUCHII_LEAVES.get().m_49966_());
		int i = 4;

		// At most four blocks go below the top one, and the loop ends early at the first position
		// m_226059_ rejects. If only the first two below pass, the column totals three blocks.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(MoobslootplusModBlocks.PAUCHII_LEAVES.get().m_49966_(), facing));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState state, Direction facing) {
		// A north-facing state turned by these rotations faces SOUTH, EAST or WEST; NORTH and any
		// other value return it as given.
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
