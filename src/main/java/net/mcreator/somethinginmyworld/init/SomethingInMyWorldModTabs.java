/*
 * Adds three of the mod's entries to existing creative tabs while tab contents are built. The
 * handler runs for each tab being filled and compares its key with ==. It adds one entry on a
 * match with f_256776_, f_256869_ or f_256731_ and nothing for any other tab.
 */
package net.mcreator.somethinginmyworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomethingInMyWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "something_in_my_world");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The RegistryObjects are resolved only here, so their registration must be done
			// before tabs are filled.
			tabData.m_246326_(SomethingInMyWorldModBlocks.GLITCH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SomethingInMyWorldModItems.GLITCH_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SomethingInMyWorldModItems.ENTITY_377_SPAWN_EGG.get());
		}
	}
}
