// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	/**
	 * Created at class load, unlike the real client.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level());
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
