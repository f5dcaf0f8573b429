// Stand-in for Minecraft's client class, written for this project: no window, no rendering. It
// exists on the client side only; on a dedicated server, asking for it is an error.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** The loader starts the client before it loads mods on the client side. */
	public static void startClient() {
		instance = new Minecraft();
	}

	public static Minecraft func_71410_x() {
		if (instance == null)
			throw new IllegalStateException("Minecraft is client-only: no client runs on this side");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
