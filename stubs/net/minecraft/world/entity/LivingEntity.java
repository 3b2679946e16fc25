// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity {
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
	}

	protected SoundEvent getDeathSound() {
		// Null here; Minecraft's gives the generic death sound.
		return null;
	}
}
