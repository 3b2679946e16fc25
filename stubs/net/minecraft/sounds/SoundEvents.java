// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public interface SoundEvents {
	SoundEvent EMPTY = new SoundEvent(ResourceLocation.parse("intentionally_empty"));
}
