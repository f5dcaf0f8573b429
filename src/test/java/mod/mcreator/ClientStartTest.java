/*
 * Loads the mod once on the client side and checks what that start leaves behind: one mod object
 * shared by the main class and each element class, the client proxy, the sizes of the item, model
 * and recipe registries, and the crystal thief's renderer. Both tests read the same static state
 * filled by the single load in start, so the second test relies on renderers registered there.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_crystalThief1.EntitycrystalThief1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	private static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before either test; the returned mod object is kept for the identity checks
		// below.
		mod = Loader.load(Side.CLIENT, "mod.mcreator.moreemeraldstuff");
	}

	@Test
	public void clientStartHandsEveryElementTheModAndRegistersItsRenderers() throws Exception {
		assertSame(mod, moreemeraldstuff.instance);
		// The proxy must be exactly the client proxy class, not a subclass.
		assertSame(ClientProxymoreemeraldstuff.class, moreemeraldstuff.proxy.getClass());
		int elements = 0;
		// Each declared field whose name starts with mcreator_ counts as an element; its type must
		// have a public static instance field, read with get(null), holding the same mod object,
		// and the field name is the failure message.
		for (Field field : moreemeraldstuff.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		assertEquals(46, elements);
		assertEquals(33, ForgeRegistries.ITEMS.values().size());
		// The mesher's map is keyed by item, so this counts distinct items with at least one model
		// binding, the same count as registered items.
		assertEquals(33, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
		assertEquals(25, ForgeRegistries.RECIPES.values().size());
		assertTrue(RenderingRegistry.entityRenderers.containsKey(EntitycrystalThief1.class));
	}

	@Test
	public void crystalThiefRendererIsABipedWithAHeldItemThenAnArmorLayer() {
		Render render = RenderingRegistry.entityRenderers.get(EntitycrystalThief1.class);
		assertTrue(render instanceof RenderBiped);
		assertEquals(0F, render.shadowSize, 0F);
		// getTexture hands its argument straight to func_110775_a, so with null the renderer must
		// give its texture without reading the entity.
		assertEquals(new ResourceLocation("minecraft", "crystalthief_1.6.png"), render.getTexture(null));
		// Layers are kept in the order they were added: held item first, armor second.
		List<LayerRenderer> layers = ((RenderBiped) render).layerRenderers;
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) layers.get(1);
		assertNotNull(armor.field_177189_c);
		assertNotNull(armor.field_177186_d);
		// The armor layer's two fields must be set to separate objects, not one shared instance.
		assertNotSame(armor.field_177189_c, armor.field_177186_d);
	}
}
