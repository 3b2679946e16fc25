/*
 * Registers the furry entity type in the creature category. As an event-bus subscriber, it also
 * gives that type default mob attributes when the attribute creation event fires. FURRY.get() only
 * works after the register has run, so registerAttributes relies on that event coming after
 * registration, which is the order in which loadMods posts them.
 */
package net.mcreator.furrycraft.init;

import net.mcreator.furrycraft.FurrycraftMod;
import net.mcreator.furrycraft.entity.FurryEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class FurrycraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, FurrycraftMod.MODID);
	/**
	 * The supplier runs at registration, not at class load; the key built here names the same id,
	 * furrycraft:furry, that the type is registered under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FurryEntity>> FURRY = REGISTRY.register("furry",
			() -> EntityType.Builder.of(FurryEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("furrycraft:furry"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// No attributes are added beyond the mob defaults; the test only checks that the type has
		// an entry in the attribute map.
		event.put(FURRY.get(), Mob.createMobAttributes().build());
	}
}
