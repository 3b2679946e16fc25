/*
 * Entry point the loader builds with the mod event bus. The constructor attaches the five deferred
 * registers to that bus, so their sounds, blocks, items, entities and effects register when the
 * bus posts its registration events.
 */
package net.mcreator.furrycraft;

import net.mcreator.furrycraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FurrycraftMod.MODID)
public class FurrycraftMod {
	public static final String MODID = "furrycraft";

	public FurrycraftMod(IEventBus modEventBus) {
		FurrycraftModSounds.REGISTRY.register(modEventBus);
		FurrycraftModBlocks.REGISTRY.register(modEventBus);
		FurrycraftModItems.REGISTRY.register(modEventBus);
		FurrycraftModEntities.REGISTRY.register(modEventBus);
		FurrycraftModMobEffects.REGISTRY.register(modEventBus);
	}
}
