/*
 * Holds the mod's entity types in a deferred register that NewlandosMod attaches to the mod event
 * bus.
 */
package net.mcreator.newlandos.init;

import net.mcreator.newlandos.entity.IceKingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewlandosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "newlandos");
	/**
	 * ICE_KING.get() works only after registration; the spawn egg and the renderer must both
	 * resolve this same type.
	 */
	public static final RegistryObject<EntityType<IceKingEntity>> ICE_KING = REGISTRY.register("ice_king", () -> EntityType.Builder.<IceKingEntity>m_20704_(IceKingEntity::new, MobCategory.MONSTER).m_20712_("ice_king"));
}
