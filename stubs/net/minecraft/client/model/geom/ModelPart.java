// Stand-in for Minecraft 1.21.8 (see README).
package net.minecraft.client.model.geom;

// Holds no cubes: nothing is rendered.
public final class ModelPart {
}
