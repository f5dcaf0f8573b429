// Stand-in for Minecraft's ItemTool, written for this project; not the game's code.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		setMaxDamage(material.maxUses);
		maxStackSize = 1;
	}
}
