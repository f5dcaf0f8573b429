// Stand-in for Minecraft's ItemArmor, written for this project; not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final int field_77879_b;
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77879_b = material.reductionAmounts[slot.index];
		field_77881_a = slot;
		setMaxDamage(ArmorMaterial.DURABILITY_BASE[slot.index] * material.durabilityFactor);
		maxStackSize = 1;
	}

	public static class ArmorMaterial {
		/** Base durability by slot: feet, legs, chest, head. */
		private static final int[] DURABILITY_BASE = {13, 15, 16, 11};
		private final int durabilityFactor;
		/** Protection by slot, in the same order. */
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
