/*
 * Entry point of the newlandos mod: its constructor attaches the block, item, entity and menu
 * registers to the mod event bus, and PACKET_HANDLER is the mod's network channel.
 */
package net.mcreator.newlandos;

import net.mcreator.newlandos.init.NewlandosModBlocks;
import net.mcreator.newlandos.init.NewlandosModEntities;
import net.mcreator.newlandos.init.NewlandosModItems;
import net.mcreator.newlandos.init.NewlandosModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("newlandos")
public class NewlandosMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peers are accepted only if they report exactly the version "1"; changing the constant
	 * cuts off peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("newlandos", "newlandos"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public NewlandosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewlandosModBlocks.REGISTRY.register(bus);
		NewlandosModItems.REGISTRY.register(bus);
		NewlandosModEntities.REGISTRY.register(bus);
		NewlandosModMenus.REGISTRY.register(bus);
	}
}
