/*
 * Client-only, mod-bus listener that pairs the FUSE_2 menu type with Fuse2Screen's constructor
 * during client setup.
 */
package net.mcreator.newlandos.init;

import net.mcreator.newlandos.client.gui.Fuse2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewlandosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread rather than running it on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewlandosModMenus.FUSE_2.get(), Fuse2Screen::new);
		});
	}
}
