/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.newlandos.item;

import net.minecraft.world.item.Item;

public class IceBladeItem extends Item {
	public IceBladeItem() {
		super(new Item.Properties());
	}
}
