// Stand-in for Minecraft 1.21.8 (see README).
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
}
