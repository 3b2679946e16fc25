// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT.key();
	ResourceKey<Registry<Block>> BLOCK = BuiltInRegistries.BLOCK.key();
	ResourceKey<Registry<Item>> ITEM = BuiltInRegistries.ITEM.key();
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key();
	ResourceKey<Registry<MobEffect>> MOB_EFFECT = BuiltInRegistries.MOB_EFFECT.key();
}
