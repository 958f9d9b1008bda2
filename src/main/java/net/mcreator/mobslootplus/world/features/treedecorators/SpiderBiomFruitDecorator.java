/*
 * Puts Blocks.f_50033_ blocks beside the lowest logs of a tree. CODEC and DECORATOR_TYPE are
 * registered on the mod event bus. m_214187_ first rolls once for the whole tree, then rolls for
 * each horizontal side of every log near the base height, and rotates each placed block through
 * oriented.
 */
package net.mcreator.mobslootplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiderBiomFruitDecorator extends CocoaDecorator {
	public static Codec<SpiderBiomFruitDecorator> CODEC = Codec.unit(SpiderBiomFruitDecorator::new);
	/**
	 * CODEC has to be declared above this line, since static fields are set in the order they
	 * appear.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// The lambda fires only for the tree decorator type registry, not for the other
			// registries RegisterEvent covers.
			registerHelper.register("spider_biom_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public SpiderBiomFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// When this first draw is 0.2F or higher, the method returns without placing anything or
		// drawing again.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// The first list entry sets the reference height, and an empty log list makes get(0)
			// throw. For a baseY of 70, logs at 70, 71 and 72 pass and a log at 73 is filtered
			// out.
			int baseY = logs.get(0).m_123342_();
			// only logs within two blocks of the lowest log get fruit
			logs.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The opposite of the looped direction sets the offset and the looped
						// direction the facing, so the block faces the trunk.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// A rejected position still costs the side's draw, which was made before
						// this check.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50033_.m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState state, Direction facing) {
		// SOUTH, EAST and WEST rotate the state by 180, 90 clockwise and 90 counterclockwise, so a
		// north-facing state is carried to that direction; every other value returns it untouched.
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
