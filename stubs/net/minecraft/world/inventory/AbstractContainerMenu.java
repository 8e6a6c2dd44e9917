// Stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	private final MenuType<?> type;
	/**
	 * Discards the id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
}
