/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.newlandos.item;

import net.minecraft.world.item.Item;

public class LiteBladeItem extends Item {
	public LiteBladeItem() {
		super(new Item.Properties());
	}
}
