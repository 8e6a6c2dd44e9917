/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.newlandos.item;

import net.minecraft.world.item.Item;

public class MudItem extends Item {
	public MudItem() {
		super(new Item.Properties());
	}
}
