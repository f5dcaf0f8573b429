// Stand-in for Minecraft's World, written for this project: no blocks, no ticking.
package net.minecraft.world;

public class World {
}
