// Stand-in for Minecraft 1.21.8 (see README).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
