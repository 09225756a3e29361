/*
 * Loads the mod once through Main.load and checks what that run produced: the names in each
 * registry, the tab each item joins, how the spawn egg's entity renders, and which blocks each
 * tree decorator sets. Decorators run against a scripted RandomSource that hands out the given
 * draws in order, so a draw list must cover every random call the decorator makes.
 */
package net.mcreator.somethinginmyworld;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.somethinginmyworld.client.renderer.*;
import net.mcreator.somethinginmyworld.entity.*;
import net.mcreator.somethinginmyworld.init.*;
import net.mcreator.somethinginmyworld.world.features.treedecorators.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SomethingInMyWorldModTest {
	/**
	 * Filled once before any test, and the RegistryObject gets in the tests work only after that
	 * load.
	 */
	static Main.Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	@Test
	void loadingFillsEachRegisterUnderTheModId() throws Exception {
		// Registries follow Main's key order, block through creative_mode_tab, and names keep
		// insertion order; the namespace is stripped before comparing.
		assertEquals("[[glitch_block, glitch_dimension_portal], [glitch_block, glitch_dimension, entity_377_spawn_egg], [entity_377], [glitch_biome_tree_fruit_decorator, glitch_biome_tree_leave_decorator, glitch_biome_tree_trunk_decorator], []]",
				game.registries().values().stream().map(Map::keySet).toList().toString().replace("something_in_my_world:", ""));
		// m_6663_ is protected, hence the reflection; every registered type must decode to a
		// decorator that reports that same type object.
		var type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		for (Object decoratorType : game.registries().get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).values())
			assertSame(decoratorType, type.invoke(((TreeDecoratorType<?>) decoratorType).codec().decode()));
	}

	/**
	 * Each tab's whole list is compared, so an item added twice or to a second tab fails.
	 */
	@Test
	void eachItemJoinsItsOwnTabOnly() {
		// Building blocks, tools and utilities, spawn eggs, combat.
		assertEquals(List.of(List.of(SomethingInMyWorldModItems.GLITCH_BLOCK.get()), List.of(SomethingInMyWorldModItems.GLITCH_DIMENSION.get()), List.of(SomethingInMyWorldModItems.ENTITY_377_SPAWN_EGG.get()), List.of()),
				List.copyOf(game.tabs().values()));
	}

	@Test
	void spawnEggMakesEntity377DrawnLargerWithItsTexture() {
		var type = ((ForgeSpawnEggItem) SomethingInMyWorldModItems.ENTITY_377_SPAWN_EGG.get()).getDefaultType();
		Entity377Entity entity = (Entity377Entity) type.m_20615_(new Level());
		Entity377Renderer renderer = (Entity377Renderer) game.renderers().get(type);
		var poseStack = new PoseStack();
		// The pose stack starts at scale 1, so 1.3 on each axis is all the scaling the renderer
		// applies.
		renderer.m_7392_(entity, poseStack, 0);
		assertEquals("1.3 1.3 1.3 something_in_my_world:textures/entities/texture.png", poseStack.x + " " + poseStack.y + " " + poseStack.z + " " + renderer.m_5478_(entity));
	}

	// What the decorator sets beside a block at stone, given these draws.
	private static Map<BlockPos, ?> decorate(TreeDecorator decorator, List<BlockPos> tree, BlockPos stone, Number... draws) {
		// Floats and ints alike take the next draw, and the int bound is ignored; a call past the
		// end throws NoSuchElementException.
		var next = List.of(draws).iterator();
		Level level = new Level();
		level.blocks.put(stone, Blocks.f_49999_.m_49966_());
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			public float m_188501_() { return next.next().floatValue(); }
			public int m_188503_(int bound) { return next.next().intValue(); }
		}, tree, tree));
		// The blocker must survive; removing it leaves only what the decorator set, in the order
		// it set them.
		assertSame(Blocks.f_49999_, level.blocks.remove(stone).m_60734_());
		return level.blocks;
	}

	@Test
	void trunkSetsEachRolledSideThatIsAir() {
		// West, east, north, south of each log: rolls of 0 leave the lower one, and its upper north is not air.
		assertEquals(List.of(new BlockPos(-1, 65, 0), new BlockPos(1, 65, 0), new BlockPos(0, 65, 1)),
				List.copyOf(decorate(new GlitchBiomeTrunkDecorator(), List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)), new BlockPos(0, 65, -1), 0, 0, 0, 0, 1, 2, 1, 1).keySet()));
	}

	/**
	 * Five blocks west, from 70 down to 66, but north only 70 and 69, because the blocker sits at
	 * 68.
	 */
	@Test
	void leaveHangsColumnsOfAtMostFiveUntilABlock() {
		assertEquals(List.of(new BlockPos(-1, 70, 0), new BlockPos(-1, 69, 0), new BlockPos(-1, 68, 0), new BlockPos(-1, 67, 0), new BlockPos(-1, 66, 0), new BlockPos(0, 70, -1), new BlockPos(0, 69, -1)),
				List.copyOf(decorate(new GlitchBiomeLeaveDecorator(), List.of(new BlockPos(0, 70, 0)), new BlockPos(0, 68, -1), 0.24f, 0.25f, 0, 0.9f).keySet()));
	}

	@Test
	void fruitGrowsBesideTheLowestLogsOnlyBelowItsChance() {
		// The blocker takes the lowest log's own place, so decorate also checks that this log is
		// kept.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// One draw only: after 0.2f the decorator must make no more random calls, or the iterator
		// throws.
		assertEquals(Map.of(), decorate(new GlitchBiomeFruitDecorator(), logs, logs.get(0), 0.2f));
		// North, east, south, west for each log up to 66; the log at 67 draws nothing.
		assertEquals(Map.of(new BlockPos(0, 64, 1), Blocks.f_50070_.m_49966_(), new BlockPos(-1, 66, 0), Blocks.f_50070_.m_49966_()),
				decorate(new GlitchBiomeFruitDecorator(), logs, logs.get(0), 0.19f, 0.25f, 1, 1, 1, 1, 1, 1, 1, 1, 0.1f, 1, 1));
	}
}
