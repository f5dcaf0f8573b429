// Stand-in for Minecraft's ItemAxe, written for this project; not the game's code.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public final float attackDamage;
	public final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		attackDamage = damage;
		attackSpeed = speed;
	}
}
