/*
 * Gold armour item animated by GeckoLib; the caller picks its slot type and properties.
 */
package net.mcreator.newlandos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

import software.bernie.geckolib.animatable.GeoItem;

public class CrownItem extends ArmorItem implements GeoItem {
	public CrownItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}
}
