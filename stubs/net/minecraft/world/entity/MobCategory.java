// Stand-in for Minecraft 1.21.8 (see README).
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
