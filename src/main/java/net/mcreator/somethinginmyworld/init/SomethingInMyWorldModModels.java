/*
 * Registers ModelEntity_377's layer definition on the client mod bus, with createBodyLayer as the
 * supplier. Entity377Renderer bakes its model from the same LAYER_LOCATION key, so changing one
 * key without the other breaks that lookup.
 */
package net.mcreator.somethinginmyworld.init;

import net.mcreator.somethinginmyworld.client.model.ModelEntity_377;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingInMyWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEntity_377.LAYER_LOCATION, ModelEntity_377::createBodyLayer);
	}
}
