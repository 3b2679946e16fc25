package net.mcreator.furrycraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EFFECTMobEffect extends MobEffect {
	public EFFECTMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
	}
}
