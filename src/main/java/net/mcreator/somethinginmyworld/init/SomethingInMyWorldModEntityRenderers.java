/*
 * Binds the ENTITY_377 entity type to Entity377Renderer on the client mod bus.
 * Entity377Renderer::new is passed as a factory that takes a context, so the renderer is built
 * later from that context, not in this method.
 */
package net.mcreator.somethinginmyworld.init;

import net.mcreator.somethinginmyworld.client.renderer.Entity377Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingInMyWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ENTITY_377 must already hold its value when this client event fires.
		event.registerEntityRenderer(SomethingInMyWorldModEntities.ENTITY_377.get(), Entity377Renderer::new);
	}
}
