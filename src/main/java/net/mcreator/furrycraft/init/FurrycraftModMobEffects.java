/*
 * Declares the mod's one status effect, id furrycraft:effect, which is built lazily when the
 * deferred register fires.
 */
package net.mcreator.furrycraft.init;

import net.mcreator.furrycraft.potion.EFFECTMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FurrycraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "furrycraft");
	/**
	 * This holder stays empty until REGISTRY has been attached and registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EFFECT = REGISTRY.register("effect", () -> new EFFECTMobEffect());
}
