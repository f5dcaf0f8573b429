// Stand-in for Minecraft's Potion, written for this project; not the game's code.
package net.minecraft.potion;

public class Potion {
}
