/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.newlandos.item;

import net.minecraft.world.item.Item;

public class KatanaItem extends Item {
	public KatanaItem() {
		super(new Item.Properties());
	}
}
