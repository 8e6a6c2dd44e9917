/*
 * Registers one menu type, fuse_2, built through IForgeMenuType.create so Fuse2Menu's constructor
 * can receive extra client data. NewlandosModScreens binds Fuse2Screen to this handle.
 */
package net.mcreator.newlandos.init;

import net.mcreator.newlandos.world.inventory.Fuse2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewlandosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "newlandos");
	/**
	 * Fuse2Menu::new must match the factory shape IForgeMenuType.create expects, or this line will
	 * not compile.
	 */
	public static final RegistryObject<MenuType<Fuse2Menu>> FUSE_2 = REGISTRY.register("fuse_2", () -> IForgeMenuType.create(Fuse2Menu::new));
}
