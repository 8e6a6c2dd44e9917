/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.newlandos.item;

import net.minecraft.world.item.Item;

public class CorruptedgemItem extends Item {
	public CorruptedgemItem() {
		super(new Item.Properties());
	}
}
