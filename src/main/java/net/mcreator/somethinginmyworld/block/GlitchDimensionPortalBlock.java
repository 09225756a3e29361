/*
 * A plain block whose fresh property set gets one m_60910_ call and nothing more.
 */
package net.mcreator.somethinginmyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchDimensionPortalBlock extends Block {
	public GlitchDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
