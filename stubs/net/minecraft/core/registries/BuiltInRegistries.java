// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public interface BuiltInRegistries {
	/**
	 * These start empty, unlike Minecraft's, which hold the vanilla entries, so they count only
	 * mod entries.
	 */
	Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	Registry<Block> BLOCK = new Registry<>("block");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
}
