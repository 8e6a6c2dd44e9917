/*
 * Handles fuse-screen button presses: button 0 swaps two void shards for one void piece; other ids
 * do nothing.
 */
package net.mcreator.newlandos.network;

import net.mcreator.newlandos.init.NewlandosModItems;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Fuse2ButtonMessage {
	private final int buttonID, x, y, z;

	public Fuse2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Inventory inventory = entity.m_150109_();
		if (buttonID == 0) {
			// Fuses once per press, from the first stack of two or more: 3 shards leave 1 plus a
			// piece; lone single shards never fuse.
			for (ItemStack stack : inventory.f_35974_) {
				if (stack.m_41720_() == NewlandosModItems.VOID_SHARD.get() && stack.m_41613_() >= 2) {
					stack.m_41774_(2);
					inventory.m_36054_(new ItemStack(NewlandosModItems.VOID_PIECE.get(), 1));
					return;
				}
			}
		}
	}
}
