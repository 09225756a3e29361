/*
 * Tree decorator that, for each position from m_226068_, may write an oriented Blocks.f_50016_
 * state into each of four neighbours. A side is tried when m_188503_(3) returns more than 0 and
 * the neighbour passes m_226059_. Unlike GlitchBiomeLeaveDecorator, it writes one block per side
 * and no column. CODEC has no fields and builds through the implicit no-argument constructor.
 * DECORATOR_TYPE is registered as glitch_biome_tree_trunk_decorator and returned by m_6663_.
 */
package net.mcreator.somethinginmyworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class GlitchBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<GlitchBiomeTrunkDecorator> CODEC = Codec.unit(GlitchBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("glitch_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Four draws are taken per position before any check, so the random sequence does not
		// depend on which neighbours are accepted. Each neighbour getter is paired with a fixed
		// Direction that oriented applies to the state.
		context.m_226068_().forEach(logPos -> {
			BlockPos pos;
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	// Rotates the state towards the given side; north keeps the default state
	private static BlockState oriented(BlockState state, Direction direction) {
		// UP and DOWN would also reach default and return the state unrotated. From the NORTH
		// default, SOUTH is a half turn, while EAST and WEST are quarter turns in opposite senses.
		return switch (direction) {
			default -> state;
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
