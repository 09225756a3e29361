/*
 * Registers three items: a block item for the glitch block, a plain glitch_dimension item and a
 * spawn egg for entity_377. Each supplier runs only when the item event reaches REGISTRY, and the
 * block item reads the already registered glitch block at that point.
 */
package net.mcreator.somethinginmyworld.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingInMyWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "something_in_my_world");
	public static final RegistryObject<Item> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new BlockItem(SomethingInMyWorldModBlocks.GLITCH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_DIMENSION = REGISTRY.register("glitch_dimension", () -> new Item(new Item.Properties()));
	/**
	 * The egg is given the RegistryObject rather than its value, so it reads the entity type only
	 * when asked.
	 */
	public static final RegistryObject<Item> ENTITY_377_SPAWN_EGG = REGISTRY.register("entity_377_spawn_egg", () -> new ForgeSpawnEggItem(SomethingInMyWorldModEntities.ENTITY_377, -16777216, -1, new Item.Properties()));
}
