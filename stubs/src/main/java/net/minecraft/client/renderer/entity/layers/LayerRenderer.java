// Stand-in for Minecraft's LayerRenderer, written for this project; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
