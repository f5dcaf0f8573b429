// Stand-in for Minecraft's LayerArmorBase, written for this project; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	/** The leggings model and the model of the other armor pieces, set by func_177177_a. */
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerArmorBase(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
