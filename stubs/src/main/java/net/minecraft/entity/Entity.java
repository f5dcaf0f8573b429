// Stand-in for Minecraft's Entity, written for this project: no world ticking.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	/** dropItem: the stack this entity lets fall. */
	public ItemStack func_145779_a(Item item, int size) {
		return new ItemStack(item, size);
	}
}
