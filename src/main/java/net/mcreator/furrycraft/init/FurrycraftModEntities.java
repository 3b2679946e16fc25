package net.mcreator.furrycraft.init;

import net.mcreator.furrycraft.FurrycraftMod;
import net.mcreator.furrycraft.entity.FurryEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FurrycraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, FurrycraftMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<FurryEntity>> FURRY = REGISTRY.register("furry",
			() -> EntityType.Builder.of(FurryEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(FurrycraftMod.MODID, "furry"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game spawns no living entity without default attributes.
		event.put(FURRY.get(), Mob.createMobAttributes().build());
	}
}
