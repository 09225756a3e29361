/*
 * A block built from a fresh property set, with nothing added beyond Block.
 */
package net.mcreator.somethinginmyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBlockBlock extends Block {
	public GlitchBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
