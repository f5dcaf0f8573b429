// Stand-in for Minecraft's ItemPickaxe, written for this project; not the game's code.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
