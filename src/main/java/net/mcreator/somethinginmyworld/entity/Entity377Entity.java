/*
 * A mob with no behaviour of its own, built from its type and level.
 */
package net.mcreator.somethinginmyworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Entity377Entity extends Mob {
	public Entity377Entity(EntityType<Entity377Entity> type, Level world) {
		super(type, world);
	}
}
