/*
 * A plain item, consumed two at a time by fusing.
 */
package net.mcreator.newlandos.item;

import net.minecraft.world.item.Item;

public class VoidShardItem extends Item {
	public VoidShardItem() {
		super(new Item.Properties());
	}
}
