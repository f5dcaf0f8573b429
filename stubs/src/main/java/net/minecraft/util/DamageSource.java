// Stand-in for Minecraft's DamageSource, written for this project; not the game's code.
package net.minecraft.util;

public class DamageSource {
}
