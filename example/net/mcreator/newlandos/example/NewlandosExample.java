/*
 * Sets the mod up with no running game: constructing NewlandosMod attaches its registers, the
 * screen and renderer hooks run on fresh events, and main then prints each registered block and
 * item id.
 */
package net.mcreator.newlandos.example;

import net.mcreator.newlandos.NewlandosMod;
import net.mcreator.newlandos.init.NewlandosModBlocks;
import net.mcreator.newlandos.init.NewlandosModEntityRenderers;
import net.mcreator.newlandos.init.NewlandosModItems;
import net.mcreator.newlandos.init.NewlandosModScreens;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class NewlandosExample {
	/**
	 * Returns the shared Minecraft on which screens open, so callers can inspect the current
	 * screen.
	 */
	public static Minecraft load() {
		new NewlandosMod();
		NewlandosModScreens.clientLoad(new FMLClientSetupEvent());
		NewlandosModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		return Minecraft.m_91087_();
	}

	public static void main(String[] args) {
		load();
		NewlandosModBlocks.REGISTRY.getEntries().forEach(entry -> System.out.println(entry.getId()));
		NewlandosModItems.REGISTRY.getEntries().forEach(entry -> System.out.println(entry.getId()));
	}
}
