// Stand-in for Minecraft's Render, written for this project; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public final float shadowSize;

	protected Render(RenderManager renderManager, float shadowSize) {
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture this renderer gives the entity. */
	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
