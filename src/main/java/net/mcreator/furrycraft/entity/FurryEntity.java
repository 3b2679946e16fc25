/*
 * Mob whose only additions are its sounds. Each getter fetches the sound from its register holder
 * on every call, so the sound register must have fired before the entity makes a sound.
 */
package net.mcreator.furrycraft.entity;

import net.mcreator.furrycraft.init.FurrycraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FurryEntity extends PathfinderMob {
	public FurryEntity(EntityType<FurryEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return FurrycraftModSounds.FURRYLIV.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return FurrycraftModSounds.FURRYDEATH.get();
	}
}
