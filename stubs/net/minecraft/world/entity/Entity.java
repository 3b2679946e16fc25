// Stand-in for Minecraft 1.21.8 (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Entity(EntityType<?> entityType, Level level) {
	}
}
