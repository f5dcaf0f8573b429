// Stand-in for Minecraft's EntityEquipmentSlot, written for this project; not the game's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/** The slot's place within its kind: armor slots count from the feet up. */
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
