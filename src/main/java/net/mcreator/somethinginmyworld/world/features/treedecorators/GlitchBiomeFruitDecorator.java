/*
 * Tree decorator that, after a single roll per tree, writes oriented Blocks.f_50070_ states beside
 * the lower positions from m_226068_. CODEC carries no fields, so each decoded instance is a fresh
 * default one. DECORATOR_TYPE wraps CODEC, is registered as glitch_biome_tree_fruit_decorator and
 * is what m_6663_ reports. The override never reads the 0.2f given to the super constructor, so
 * its own literals decide placement.
 */
package net.mcreator.somethinginmyworld.world.features.treedecorators;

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
public class GlitchBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<GlitchBiomeFruitDecorator> CODEC = Codec.unit(GlitchBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("glitch_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public GlitchBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll below 0.2f gates the whole tree; when it fails, nothing is written at all.
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// Expects at least one position, since get(0) throws on an empty list. The filter then
			// keeps positions at most 2 above the first one: with firstY 64 it keeps 66 and
			// anything lower, and drops 67.
			int firstY = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// A roll is drawn for every side of every kept position before the m_226059_
					// check, so the random sequence does not depend on which spots are accepted.
					if (random.m_188501_() > 0.25f)
						continue;
					Direction opposite = direction.m_122424_();
					BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (!context.m_226059_(blockPos))
						continue;
					context.m_226061_(blockPos, oriented(Blocks.f_50070_.m_49966_(), opposite));
				}
			});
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
