// Stand-in for Minecraft's EnumCreatureType, written for this project; not the game's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
