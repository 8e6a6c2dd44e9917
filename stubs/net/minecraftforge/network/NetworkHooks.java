// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Fixed id 1; pos unused; opens the screen directly.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuScreens.create(player.f_36096_, Minecraft.m_91087_(), player.m_150109_(), provider.m_5446_());
	}
}
