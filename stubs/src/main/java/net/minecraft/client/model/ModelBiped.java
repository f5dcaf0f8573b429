// Stand-in for Minecraft's ModelBiped, written for this project: no geometry.
package net.minecraft.client.model;

public class ModelBiped {
}
