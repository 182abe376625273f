// Stand-in for Minecraft 1.18.2: the vertex buffers of a frame (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
