/*
 * Registers the mod's one entity type, entity_377, a monster-category type whose factory is the
 * Entity377Entity constructor. The builder runs only when the entity type event reaches REGISTRY,
 * so ENTITY_377.get() fails before then.
 */
package net.mcreator.somethinginmyworld.init;

import net.mcreator.somethinginmyworld.entity.Entity377Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingInMyWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "something_in_my_world");
	public static final RegistryObject<EntityType<Entity377Entity>> ENTITY_377 = REGISTRY.register("entity_377", () -> EntityType.Builder.<Entity377Entity>m_20704_(Entity377Entity::new, MobCategory.MONSTER).m_20712_("entity_377"));
}
