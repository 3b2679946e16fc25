// Stand-in for Minecraft 1.21.8 (see README).
package net.minecraft.core;

public interface Holder<T> {
	record Direct<T>(T value) implements Holder<T> {
	}
}
