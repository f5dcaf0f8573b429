// Stand-in for Minecraft's Entity, written for this project: positions, no world ticking.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	public double func_70033_W() {
		return 0;
	}

	/** dropItem: the stack this entity lets fall. */
	public ItemStack func_145779_a(Item item, int size) {
		return new ItemStack(item, size);
	}
}
