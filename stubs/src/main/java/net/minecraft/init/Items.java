// Stand-in for Minecraft's Items, written for this project: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151052_q = vanilla("stone_sword");
	public static final Item field_151030_Z = vanilla("iron_chestplate");
	public static final Item field_151165_aa = vanilla("iron_leggings");
	public static final Item field_151167_ab = vanilla("iron_boots");

	/**
	 * The unlocalized name copies the registry name: item.stone_sword here, item.swordStone in the
	 * game.
	 */
	private static Item vanilla(String name) {
		Item item = new Item().func_77655_b(name);
		item.setRegistryName(new ResourceLocation(name));
		return item;
	}
}
