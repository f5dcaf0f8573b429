/*
 * Loads the mod once on the client side and checks each item element against the registries:
 * registry name, creative tab and inventory model through assertElement, plus per-kind figures for
 * armor, tools, gems, the amethyst block and the emerald apple. It also walks every model binding
 * the client's mesher recorded, making sure each bound model file and each moreemeraldstuff
 * texture it names can be found as a resource. The read helper is shared with CrystalThiefTest for
 * loading resources as text.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ElementsTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.moreemeraldstuff");
	}

	/**
	 * The client's model mesher map, keyed by item and then by metadata.
	 */
	private static Map<Item, Map<Integer, ModelResourceLocation>> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	/** Registered under its name, in its tab, with its inventory model. */
	private static void assertElement(String name, Item item, CreativeTabs tab) {
		// The registry key is moreemeraldstuff:name and the item must be that exact object, not an
		// equal one.
		assertSame(name, item, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("moreemeraldstuff", name)));
		assertSame(name, tab, item.func_77640_w());
		// Only metadata 0 is checked, against moreemeraldstuff:name#inventory; the variant is part
		// of the compared text, so another variant fails, and an item with no binding at all fails
		// with a NullPointerException.
		assertEquals(name, new ModelResourceLocation("moreemeraldstuff:" + name, "inventory"), models().get(item).get(0));
	}

	@Test
	public void armorPiecesHaveTheirMaterialsProtectionAndDurability() {
		// Per set: the pieces, protection and durability, both in the order feet, legs, chest, head.
		Object[][] sets = {
				{"amethyst", new int[]{4, 10, 10, 3}, new int[]{325, 375, 400, 275}},
				{"citrine", new int[]{6, 8, 7, 5}, new int[]{650, 750, 800, 550}},
				{"emerald", new int[]{4, 8, 8, 4}, new int[]{650, 750, 800, 550}},
				{"pyrite", new int[]{1, 4, 4, 1}, new int[]{260, 300, 320, 220}}};
		// Rows follow the order of sets and columns the feet, legs, chest, head order, so
		// pieces[set][slot] lines up with the figures above.
		Item[][] pieces = {
				{mcreator_amethystArmor.boots, mcreator_amethystArmor.legs, mcreator_amethystArmor.body, mcreator_amethystArmor.helmet},
				{mcreator_citrineArmor.boots, mcreator_citrineArmor.legs, mcreator_citrineArmor.body, mcreator_citrineArmor.helmet},
				{mcreator_emeraldArmor.boots, mcreator_emeraldArmor.legs, mcreator_emeraldArmor.body, mcreator_emeraldArmor.helmet},
				{mcreator_pyriteArmor.boots, mcreator_pyriteArmor.legs, mcreator_pyriteArmor.body, mcreator_pyriteArmor.helmet}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		String[] names = {"boots", "legs", "body", "helmet"};
		for (int set = 0; set < sets.length; set++)
			for (int slot = 0; slot < 4; slot++) {
				// For example set 1, slot 2 builds citrinearmorbody, expecting CHEST, protection 7
				// and durability 800.
				String name = sets[set][0] + "armor" + names[slot];
				ItemArmor piece = (ItemArmor) pieces[set][slot];
				assertElement(name, piece, CreativeTabs.field_78037_j);
				assertSame(name, slots[slot], piece.field_77881_a);
				assertEquals(name, ((int[]) sets[set][1])[slot], piece.field_77879_b);
				assertEquals(name, ((int[]) sets[set][2])[slot], piece.func_77612_l());
				assertEquals(name, 1, piece.func_77639_j());
				assertEquals(name, "item." + name, piece.func_77658_a());
			}
	}

	@Test
	public void gemsAndTheAmethystBlockAreRegisteredNamedAndTabbed() {
		assertElement("amethyst", mcreator_amethyst.block, CreativeTabs.field_78035_l);
		assertElement("citrine", mcreator_citrine.block, CreativeTabs.field_78035_l);
		assertElement("pyrite", mcreator_pyrite.block, CreativeTabs.field_78035_l);
		assertEquals("item.citrine", mcreator_citrine.block.func_77658_a());
		assertSame(mcreator_amethystBlock1.block, ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("moreemeraldstuff:amethystblock1")));
		assertSame(CreativeTabs.field_78030_b, mcreator_amethystBlock1.block.getCreativeTabToDisplayOn());
		// Item.func_150898_a gives the block's item form, which must be registered under the
		// block's name with its own model and the same tab.
		Item blockItem = Item.func_150898_a(mcreator_amethystBlock1.block);
		assertElement("amethystblock1", blockItem, CreativeTabs.field_78030_b);
		// Unlike the gem items, the block's item name carries the tile. prefix.
		assertEquals("tile.amethystblock1", blockItem.func_77658_a());
		// The recipes that use them hold them.
		assertSame(blockItem, ForgeRegistries.RECIPES.func_82594_a(new ResourceLocation("moreemeraldstuff:amethystblock1recipe")).func_77571_b().func_77973_b());
		// Each gem must fit slot 0 of its axe recipe, which RecipesTest's grid GG /GS / S fills
		// with the gem.
		for (String gem : new String[]{"amethyst", "citrine", "pyrite"})
			assertTrue(gem, ForgeRegistries.RECIPES.func_82594_a(new ResourceLocation("moreemeraldstuff:" + gem + "axerecipe")).func_192400_c().get(0)
					.apply(new ItemStack(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("moreemeraldstuff", gem)), 1)));
	}

	@Test
	public void toolsAreOfTheirKindWithTheirOwnMaterial() {
		// Name, item, kind, durability.
		Object[][] tools = {
				{"amethystaxe", mcreator_amethystAxe.block, ItemAxe.class, 500},
				{"amethystpickaxe", mcreator_amethystPickaxe.block, ItemPickaxe.class, 500},
				{"citrineaxe", mcreator_citrineAxe.block, ItemAxe.class, 1000},
				{"citrinepickaxe", mcreator_citrinePickaxe.block, ItemPickaxe.class, 1000},
				{"pyriteaxe", mcreator_pyriteAxe.block, ItemAxe.class, 200},
				{"pyritepickaxe", mcreator_pyritePickaxe.block, ItemPickaxe.class, 200},
				{"emeraldtool", mcreator_emeraldTool.block, ItemPickaxe.class, 1000},
				{"emeraldtool2", mcreator_emeraldTool2.block, ItemSword.class, 1000},
				{"emeraldtool4", mcreator_emeraldTool4.block, ItemAxe.class, 1000},
				{"reinforcedemeraldaxe", mcreator_reinforcedEmeraldAxe.block, ItemAxe.class, 2000},
				{"reinforcedemeraldpickaxe", mcreator_reinforcedEmeraldPickaxe.block, ItemPickaxe.class, 2000},
				{"reinforcedemeraldsword", mcreator_reinforcedEmeraldSword.block, ItemSword.class, 2000}};
		// Keyed by identity, so two tools sharing one ToolMaterial object collapse into one entry
		// and the final size check fails; every tool needs its own material instance.
		Map<Item.ToolMaterial, String> materials = new IdentityHashMap<>();
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			Item item = (Item) tool[1];
			// Swords are read through ItemSword and the rest through ItemTool, since the material
			// field sits on a different class for each; swords also use field_78037_j, the tab the
			// armor uses.
			boolean sword = tool[2] == ItemSword.class;
			assertTrue(name, ((Class<?>) tool[2]).isInstance(item));
			assertElement(name, item, sword ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i);
			// tool[3] is a boxed Integer, so the int durability is boxed too and compared with
			// equals.
			assertEquals(name, tool[3], item.func_77612_l());
			assertEquals(name, 1, item.func_77639_j());
			materials.put(sword ? ((ItemSword) item).toolMaterial : ((ItemTool) item).toolMaterial, name);
			// emeraldtool2 is skipped because RecipesTest's 25 recipes include no
			// emeraldtool2recipe.
			if (!name.equals("emeraldtool2"))
				assertSame(name, item, ForgeRegistries.RECIPES.func_82594_a(new ResourceLocation("moreemeraldstuff", name + "recipe")).func_77571_b().func_77973_b());
		}
		assertEquals(tools.length, materials.size());
	}

	@Test
	public void eatingTheEmeraldAppleGivesItsFiveEffects() {
		ItemFood apple = (ItemFood) mcreator_emeraldApple.block;
		ItemStack stack = new ItemStack(apple, 1);
		EntityPlayer player = new EntityPlayer(new World());
		((mcreator_emeraldApple.CustomItemFood) apple).func_77849_c(stack, new World(), player);
		Potion[] potions = {MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76428_l};
		// Amplifiers line up with potions by index: 2 for each except field_76430_j at 1, and
		// every duration must be 300.
		int[] amplifiers = {2, 2, 2, 1, 2};
		for (int i = 0; i < potions.length; i++) {
			PotionEffect effect = player.func_70660_b(potions[i]);
			assertEquals(300, effect.func_76459_b());
			assertEquals(amplifiers[i], effect.func_76458_c());
		}
		assertEquals(6, apple.func_150905_g(stack));
		// Compared with a delta of 0, so the value must equal 0.3F exactly.
		assertEquals(0.3F, apple.func_150906_h(stack), 0F);
		assertEquals(64, apple.func_77639_j());
		assertElement("emeraldapple", apple, CreativeTabs.field_78039_h);
	}

	@Test
	public void everyBoundModelIsShippedWithTheTexturesItNames() {
		// Walks every binding of every item, not only this mod's, mapping each to
		// models/item/<path>.json in its own domain; the variant plays no part in the path.
		for (Map<Integer, ModelResourceLocation> bindings : models().values())
			for (ModelResourceLocation model : bindings.values()) {
				String json = read("/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
				Matcher texture = Pattern.compile("\"moreemeraldstuff:([^\"]+)\"").matcher(json);
				// Each model must name at least one moreemeraldstuff: texture; that first find
				// already happened here, so the do-while checks it before looking for more, and
				// moreemeraldstuff:x needs textures/x.png.
				assertTrue(model.toString(), texture.find());
				do
					assertNotNull(texture.group(1), ElementsTest.class.getResource("/assets/moreemeraldstuff/textures/" + texture.group(1) + ".png"));
				while (texture.find());
			}
	}

	/**
	 * A missing resource fails the assertion with its path as message. The \A delimiter matches
	 * only at the start of input, so next() returns the whole stream as one token; an empty
	 * resource makes next() throw NoSuchElementException.
	 */
	static String read(String resource) {
		InputStream in = ElementsTest.class.getResourceAsStream(resource);
		assertNotNull(resource, in);
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
