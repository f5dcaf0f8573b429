/*
 * Checks all 25 recipes the mod registers, one table row each: the registry must hold exactly that
 * many, and each recipe must be a 3 by 3 shaped recipe giving one of the expected item and
 * holding, slot by slot, the ingredient the row's grid names. Grid letters map to items per row: G
 * to the row's gem, T to the row's tool, E, S and A to fixed items, and a blank means an empty
 * slot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.moreemeraldstuff");
	}

	@Test
	public void all25RecipesHoldTheirGridAndOutput() {
		Item amethyst = mcreator_amethyst.block, citrine = mcreator_citrine.block, pyrite = mcreator_pyrite.block;
		Item emerald = Items.field_151166_bC;
		// Name, output, grid (G the gem, E emerald, S stick, A apple, T the tool), gem, tool.
		Object[][] recipes = {
				{"amethystarmorbodyrecipe", mcreator_amethystArmor.body, "G G/GGG/GGG", amethyst, null},
				{"amethystarmorhelmetrecipe", mcreator_amethystArmor.helmet, "GGG/G G/   ", amethyst, null},
				{"amethystarmorleggingsrecipe", mcreator_amethystArmor.legs, "GGG/G G/G G", amethyst, null},
				{"amethystaxerecipe", mcreator_amethystAxe.block, "GG /GS / S ", amethyst, null},
				{"amethystblock1recipe", Item.func_150898_a(mcreator_amethystBlock1.block), "GGG/GGG/GGG", amethyst, null},
				{"amethystpickaxerecipe", mcreator_amethystPickaxe.block, "GGG/ S / S ", amethyst, null},
				{"citrinearmorbodyrecipe", mcreator_citrineArmor.body, "G G/GGG/GGG", citrine, null},
				{"citrinearmorhelmetrecipe", mcreator_citrineArmor.helmet, "GGG/G G/   ", citrine, null},
				{"citrinearmorleggingsrecipe", mcreator_citrineArmor.legs, "GGG/G G/G G", citrine, null},
				{"citrineaxerecipe", mcreator_citrineAxe.block, "GG /GS / S ", citrine, null},
				{"citrinepickaxerecipe", mcreator_citrinePickaxe.block, "GGG/ S / S ", citrine, null},
				{"emeraldapple", mcreator_emeraldApple.block, "EEE/EAE/EEE", null, null},
				{"emeraldarmorbodyrecipe", mcreator_emeraldArmor.body, "E E/EEE/EEE", null, null},
				{"emeraldarmorhelmetrecipe", mcreator_emeraldArmor.helmet, "EEE/E E/   ", null, null},
				{"emeraldarmorleggingsrecipe", mcreator_emeraldArmor.legs, "EEE/E E/E E", null, null},
				{"emeraldtool4recipe", mcreator_emeraldTool4.block, "EE /ES / S ", null, null},
				{"emeraldtoolrecipe", mcreator_emeraldTool.block, "EEE/ S / S ", null, null},
				{"pyritearmorbodyrecipe", mcreator_pyriteArmor.body, "G G/GGG/GGG", pyrite, null},
				{"pyritearmorhelmetrecipe", mcreator_pyriteArmor.helmet, "GGG/G G/   ", pyrite, null},
				{"pyritearmorleggingsrecipe", mcreator_pyriteArmor.legs, "GGG/G G/G G", pyrite, null},
				{"pyriteaxerecipe", mcreator_pyriteAxe.block, "GG /GS / S ", pyrite, null},
				{"pyritepickaxerecipe", mcreator_pyritePickaxe.block, "GGG/ S / S ", pyrite, null},
				{"reinforcedemeraldaxerecipe", mcreator_reinforcedEmeraldAxe.block, "EE /ET / S ", null, mcreator_emeraldTool4.block},
				{"reinforcedemeraldpickaxerecipe", mcreator_reinforcedEmeraldPickaxe.block, "EEE/ETE/ S ", null, mcreator_emeraldTool.block},
				{"reinforcedemeraldswordrecipe", mcreator_reinforcedEmeraldSword.block, " E /ETE/ S ", null, mcreator_emeraldTool2.block}};
		// The whole RECIPES registry is counted, so any recipe added or removed must also change
		// this table.
		assertEquals(recipes.length, ForgeRegistries.RECIPES.values().size());
		for (Object[] expected : recipes) {
			String name = (String) expected[0];
			// Row names are registry paths under moreemeraldstuff, and emeraldapple has no recipe
			// suffix; an unregistered name gives a NullPointerException below.
			IRecipe recipe = ForgeRegistries.RECIPES.func_82594_a(new ResourceLocation("moreemeraldstuff", name));
			assertEquals(name, "minecraft:custom", recipe.func_193358_e());
			assertSame(name, expected[1], recipe.func_77571_b().func_77973_b());
			assertEquals(name, 1, recipe.func_77571_b().func_190916_E());
			// The cast fails with ClassCastException for any recipe that is not ShapedRecipes.
			assertEquals(name, 3, ((ShapedRecipes) recipe).getRecipeWidth());
			assertEquals(name, 3, ((ShapedRecipes) recipe).getRecipeHeight());
			// Slashes only separate rows; removing them leaves 9 characters in row-major order, so
			// GG /GS / S becomes GG GS  S with slot 2 empty and slots 4 and 7 the stick.
			String grid = ((String) expected[2]).replace("/", "");
			List<Ingredient> slots = recipe.func_192400_c();
			assertEquals(name, 9, slots.size());
			for (int slot = 0; slot < 9; slot++) {
				char key = grid.charAt(slot);
				// G and T read columns 3 and 4, null in rows that do not use them; for instance T
				// in slot 4 of the reinforced axe is emeraldTool4, and any other character maps to
				// null.
				Item item = key == 'G' ? (Item) expected[3] : key == 'T' ? (Item) expected[4] : key == 'E' ? emerald
						: key == 'S' ? Items.field_151055_y : key == 'A' ? Items.field_151034_e : null;
				Ingredient ingredient = slots.get(slot);
				// An empty slot must match no stacks; a filled one exactly one, which must accept
				// a single stack of the expected item.
				assertEquals(name + " slot " + slot, item == null ? 0 : 1, ingredient.getMatchingStacks().length);
				if (item != null)
					assertTrue(name + " slot " + slot, ingredient.apply(new ItemStack(item, 1)));
			}
		}
	}
}
