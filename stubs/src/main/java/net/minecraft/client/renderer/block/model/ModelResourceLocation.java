// Stand-in for Minecraft's ModelResourceLocation, written for this project; not the game's code.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	/** Equality compares this text, so the variant counts too. */
	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
