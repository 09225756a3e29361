// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = block("air"), f_50070_ = block("wither_rose"), f_49999_ = block("oak_log"), f_50050_ = block("oak_leaves");

	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			public String toString() { return "minecraft:" + name; }
		};
	}
}
