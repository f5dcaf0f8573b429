// Stand-in for Minecraft's Material, written for this project; not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
