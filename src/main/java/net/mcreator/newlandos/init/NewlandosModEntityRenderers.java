/*
 * Client-only, mod-bus listener that binds IceKingRenderer's constructor to the ICE_KING entity
 * type when renderers are registered.
 */
package net.mcreator.newlandos.init;

import net.mcreator.newlandos.client.renderer.IceKingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewlandosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ICE_KING.get() is called inside the event, after entity registration.
		event.registerEntityRenderer(NewlandosModEntities.ICE_KING.get(), IceKingRenderer::new);
	}
}
