/*
 * GeckoLib model that gives IceKingEntity fixed animation and geometry files in the newlandos
 * namespace, while the texture file is chosen per entity.
 */
package net.mcreator.newlandos.entity.model;

import net.mcreator.newlandos.entity.IceKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceKingModel extends GeoModel<IceKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceKingEntity entity) {
		return new ResourceLocation("newlandos", "animations/iceking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceKingEntity entity) {
		return new ResourceLocation("newlandos", "geo/iceking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceKingEntity entity) {
		// If getTexture() returns "iceking", the path becomes textures/entities/iceking.png. A
		// null result is concatenated as the text "null".
		return new ResourceLocation("newlandos", "textures/entities/" + entity.getTexture() + ".png");
	}
}
