/*
 * Draws IceKingEntity with GeckoLib's GeoEntityRenderer, taking model, texture and animation paths
 * from IceKingModel.
 */
package net.mcreator.newlandos.client.renderer;

import net.mcreator.newlandos.entity.IceKingEntity;
import net.mcreator.newlandos.entity.model.IceKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceKingRenderer extends GeoEntityRenderer<IceKingEntity> {
	public IceKingRenderer(EntityRendererProvider.Context context) {
		super(context, new IceKingModel());
	}
}
