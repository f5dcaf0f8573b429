/*
 * Registers, during initialization, a shaped recipe in which a full 3x3 grid of
 * mcreator_amethyst.block stacks, nine in total, gives one mcreator_amethystBlock1.block. The
 * other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystBlock1Recipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output count is 1, so the nine inputs yield a single stack item.
		ItemStack recStack = new ItemStack(mcreator_amethystBlock1.block, 1);
		// The rows "012", "345" and "678" contain no spaces, so every cell from 0 to 8 is keyed,
		// each to an ingredient built from one mcreator_amethyst.block stack. Dropping any key
		// pair would leave a digit in the rows with no ingredient.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1))};
		// The recipe is named "moreemeraldstuff:amethystblock1recipe", which must stay distinct
		// from every other recipe name, and its group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:amethystblock1recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
