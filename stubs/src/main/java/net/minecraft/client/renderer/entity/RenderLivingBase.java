// Stand-in for Minecraft's RenderLivingBase, written for this project; it draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	/** In the order they were added. */
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	protected RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, shadowSize);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
