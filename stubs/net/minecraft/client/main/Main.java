// Stand-in: the game.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public record Game(Map<Object, Map<ResourceLocation, Object>> registries, Map<Object, List<Item>> tabs, Map<EntityType<?>, MobRenderer<?, ?>> renderers) {
	}

	public static Game load() throws Exception {
		var toml = ClassLoader.getSystemResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.toUri().relativize(file.toUri()).getPath().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		var bus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") for mods.toml")).getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		Game game = new Game(new LinkedHashMap<>(), new LinkedHashMap<>(), new HashMap<>());
		// Blocks are posted before items because the glitch_block item's supplier reads the
		// registered block.
		for (Object key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(key, modId, game.registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		bus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		bus.post(renderers);
		renderers.renderers().forEach((type, provider) -> game.renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers()))));
		for (Object tab : CreativeModeTabs.ALL)
			bus.post(new BuildCreativeModeTabContentsEvent(tab, game.tabs.computeIfAbsent(tab, k -> new ArrayList<>())));
		return game;
	}

	/**
	 * Where Minecraft's main starts the game, this one prints; args[0] is the random seed and
	 * args[1] the number of logs.
	 */
	public static void main(String[] args) throws Exception {
		Game game = load();
		game.registries.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		var items = game.registries.get(ForgeRegistries.ITEMS);
		game.tabs.forEach((tab, added) -> System.out.println(tab + " tab: " + items.keySet().stream().filter(name -> added.contains(items.get(name))).toList()));
		for (Object item : items.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				var type = egg.getDefaultType();
				var entity = type.m_20615_(new Level());
				MobRenderer renderer = game.renderers.get(type);
				var poseStack = new PoseStack();
				renderer.m_7392_(entity, poseStack, 0);
				System.out.println("drew " + entity.getClass().getSimpleName() + " at scale " + poseStack.x + " " + poseStack.y + " " + poseStack.z + " with " + renderer.m_5478_(entity));
			}
		Level tree = new Level();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int top = 64 + Integer.parseInt(args[1]);
		for (int y = 64; y < top; y++) {
			logs.add(new BlockPos(0, y, 0));
			tree.blocks.put(logs.get(y - 64), Blocks.f_49999_.m_49966_());
		}
		for (int i = 0; i < 9; i++) {
			leaves.add(new BlockPos(i % 3 - 1, top, i / 3 - 1));
			tree.blocks.put(leaves.get(i), Blocks.f_50050_.m_49966_());
		}
		game.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).forEach((name, type) -> {
			Level level = new Level();
			level.blocks.putAll(tree.blocks);
			((TreeDecorator) ((TreeDecoratorType<?>) type).codec().decode()).m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(Long.parseLong(args[0])), logs, leaves));
			level.blocks.keySet().removeAll(tree.blocks.keySet());
			System.out.println(name + " set:");
			level.blocks.forEach((pos, state) -> System.out.println("  " + pos + " " + state.m_60734_()));
		});
	}
}
