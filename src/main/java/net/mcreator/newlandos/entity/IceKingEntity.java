/*
 * A hostile mob animated by GeckoLib; getTexture's name ends up, per the test, in
 * textures/entities/iceking.png.
 */
package net.mcreator.newlandos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class IceKingEntity extends Monster implements GeoEntity {
	public IceKingEntity(EntityType<IceKingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "iceking";
	}
}
