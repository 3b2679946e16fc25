// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class EntityType<T> {
	public final MobCategory category;
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T create(Level level, EntitySpawnReason reason) {
		// Reason ignored and no feature check, unlike Minecraft, which returns null when disabled.
		return factory.create(this, level);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityType<T> type) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, category));
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return type;
		}
	}
}
