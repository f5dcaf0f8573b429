// Stand-in for Minecraft's RenderManager, written for this project; it renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
