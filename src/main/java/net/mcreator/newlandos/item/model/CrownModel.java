/*
 * Gives GeckoLib the crown's animation, geometry and texture paths in the newlandos namespace;
 * every method ignores its argument, so all crowns share these three files.
 */
package net.mcreator.newlandos.item.model;

import net.mcreator.newlandos.item.CrownItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrownModel extends GeoModel<CrownItem> {
	@Override
	public ResourceLocation getAnimationResource(CrownItem animatable) {
		return new ResourceLocation("newlandos", "animations/crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrownItem animatable) {
		return new ResourceLocation("newlandos", "geo/crown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrownItem animatable) {
		return new ResourceLocation("newlandos", "textures/armor/crown.png");
	}
}
