package net.mcreator.furrycraft;

import net.mcreator.furrycraft.init.FurrycraftModBlocks;
import net.mcreator.furrycraft.init.FurrycraftModEntities;
import net.mcreator.furrycraft.init.FurrycraftModItems;
import net.mcreator.furrycraft.init.FurrycraftModMobEffects;
import net.mcreator.furrycraft.init.FurrycraftModSounds;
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
