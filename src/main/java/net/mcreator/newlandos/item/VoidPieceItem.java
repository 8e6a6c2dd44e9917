/*
 * A plain item, the output of fusing two void shards.
 */
package net.mcreator.newlandos.item;

import net.minecraft.world.item.Item;

public class VoidPieceItem extends Item {
	public VoidPieceItem() {
		super(new Item.Properties());
	}
}
