/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.newlandos.item;

import net.minecraft.world.item.Item;

public class CorruptedKatanaItem extends Item {
	public CorruptedKatanaItem() {
		super(new Item.Properties());
	}
}
