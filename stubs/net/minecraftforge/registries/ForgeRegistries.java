// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type";

	public static class Keys {
		public static final Object TREE_DECORATOR_TYPES = "tree_decorator_type";
	}
}
