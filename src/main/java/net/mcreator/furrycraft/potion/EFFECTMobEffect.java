/*
 * Beneficial status effect with no behaviour of its own; the int is its colour.
 */
package net.mcreator.furrycraft.potion;

import net.minecraft.world.effect.*;

public class EFFECTMobEffect extends MobEffect {
	public EFFECTMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
	}
}
