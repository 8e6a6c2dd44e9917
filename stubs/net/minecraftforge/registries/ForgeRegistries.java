// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain strings here, unlike Forge, where each field is a registry.
	 */
	public static final String BLOCKS = "blocks", ITEMS = "items", ENTITY_TYPES = "entity_types", MENU_TYPES = "menu_types";
}
