/*
 * Registers one shaped crafting recipe during initialization: eight mcreator_amethyst.block stacks
 * around an empty top-middle cell give one mcreator_amethystArmor.body. The other hooks are empty,
 * and addFuel returns 0 for any stack.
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

public class mcreator_amethystArmorBodyRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_amethystArmor.body loads that class if needed, so its static
		// initializer has created and registered the item before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_amethystArmor.body, 1);
		// In the rows "0 2", "345" and "678", the space leaves cell 1 empty. Every other digit is
		// paired below with an ingredient, and a digit left without a key would break the recipe.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1))};
		// The first location names the recipe and must differ from every other recipe name; the
		// second sets its group to "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:amethystarmorbodyrecipe"),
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
