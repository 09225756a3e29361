/*
 * Creates the block DeferredRegister for the something_in_my_world namespace and adds glitch_block
 * and glitch_dimension_portal to it. Each supplier builds its block only when the register runs,
 * so get() on either RegistryObject has no value before block registration.
 * SomethingInMyWorldModTabs reads GLITCH_BLOCK through get().
 */
package net.mcreator.somethinginmyworld.init;

import net.mcreator.somethinginmyworld.block.GlitchBlockBlock;
import net.mcreator.somethinginmyworld.block.GlitchDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingInMyWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "something_in_my_world");
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	public static final RegistryObject<Block> GLITCH_DIMENSION_PORTAL = REGISTRY.register("glitch_dimension_portal", () -> new GlitchDimensionPortalBlock());
}
