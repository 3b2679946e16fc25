/*
 * Registers two sound events under the furrycraft namespace. Each supplier builds its event only
 * when the deferred register fires, and each event id equals its registry name.
 */
package net.mcreator.furrycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FurrycraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "furrycraft");
	/**
	 * Variable range means how far the sound carries scales with its playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FURRYLIV = REGISTRY.register("furryliv", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("furrycraft", "furryliv")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FURRYDEATH = REGISTRY.register("furrydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("furrycraft", "furrydeath")));
}
