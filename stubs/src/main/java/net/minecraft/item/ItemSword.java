// Stand-in for Minecraft's ItemSword, written for this project; not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
		setMaxDamage(material.maxUses);
		maxStackSize = 1;
	}
}
