/*
 * Builds the something_in_my_world mod. Its constructor hands the block, item, entity and tab
 * registers to the mod event bus, and each register fills its registry only when that registry's
 * event is posted later.
 */
package net.mcreator.somethinginmyworld;

import net.mcreator.somethinginmyworld.init.SomethingInMyWorldModBlocks;
import net.mcreator.somethinginmyworld.init.SomethingInMyWorldModEntities;
import net.mcreator.somethinginmyworld.init.SomethingInMyWorldModItems;
import net.mcreator.somethinginmyworld.init.SomethingInMyWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("something_in_my_world")
public class SomethingInMyWorldMod {
	public SomethingInMyWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomethingInMyWorldModBlocks.REGISTRY.register(bus);
		SomethingInMyWorldModItems.REGISTRY.register(bus);
		SomethingInMyWorldModEntities.REGISTRY.register(bus);
		SomethingInMyWorldModTabs.REGISTRY.register(bus);
	}
}
