/*
 * Tree decorator that, for every position from m_226069_, tries four neighbours and writes a short
 * column of oriented Blocks.f_50016_ states from each neighbour that is chosen. Each neighbour
 * gets its own roll below 0.25f and must pass m_226059_. addVine then writes the first block and
 * extends the column step by step through m_7495_. CODEC has no fields and rebuilds a default
 * instance. DECORATOR_TYPE wraps it, is registered as glitch_biome_tree_leave_decorator and is
 * returned by m_6663_.
 */
package net.mcreator.somethinginmyworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class GlitchBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GlitchBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("glitch_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public GlitchBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four rolls are drawn per position whatever the checks return, so the random sequence is
		// the same however many neighbours are accepted. The 0.25f passed to super is not read
		// here.
		context.m_226069_().forEach(position -> {
			BlockPos blockpos;
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos = position.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos = position.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos = position.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos = position.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * position itself is not checked here because each caller has already tested it with
	 * m_226059_. The loop writes at most 4 more blocks: five accepted spots in a row give 1 + 4 =
	 * 5 blocks, and a failing first step gives just 1.
	 */
	private static void addVine(BlockPos position, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(position, oriented(Blocks.f_50016_.m_49966_(), direction));
		int i = 4;
		for (BlockPos blockpos = position.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_()) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			--i;
		}
	}

	// Rotates the state towards the given side; north keeps the default state
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			default -> state;
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
