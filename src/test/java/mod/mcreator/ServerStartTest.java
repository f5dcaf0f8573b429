/*
 * Loads the mod on the server side and checks that registration matches the client run, with 33
 * items, 25 recipes and the crystal thief entity, while nothing client-only happens. The load runs
 * inside the test itself, and the last check relies on Minecraft.func_71410_x throwing
 * IllegalStateException when no client was started.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void serverStartRegistersEverythingWithoutTheClient() throws Exception {
		Loader.load(Side.SERVER, "mod.mcreator.moreemeraldstuff");
		assertSame(CommonProxymoreemeraldstuff.class, moreemeraldstuff.proxy.getClass());
		assertEquals(33, ForgeRegistries.ITEMS.values().size());
		assertEquals(25, ForgeRegistries.RECIPES.values().size());
		assertNotNull(EntityRegistry.entities.get(new ResourceLocation("moreemeraldstuff:crystalthief1")));
		// The creative tabs are set on both sides; the model bindings and renderers are not.
		assertSame(CreativeTabs.field_78035_l, mcreator_amethyst.block.func_77640_w());
		// No entity renderer may be registered on this side.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// Reaching fail means a client exists; the expected exception is caught and ignored so the
		// test passes.
		try {
			Minecraft.func_71410_x();
			fail("a client was started on the server side");
		} catch (IllegalStateException expected) {
		}
	}
}
