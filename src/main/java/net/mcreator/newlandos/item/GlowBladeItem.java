/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.newlandos.item;

import net.minecraft.world.item.Item;

public class GlowBladeItem extends Item {
	public GlowBladeItem() {
		super(new Item.Properties());
	}
}
