/*
 * Registers one shaped recipe that yields a single mcreator_pyriteArmor.body from eight
 * mcreator_pyrite.block ingredients. load reads the static body field, builds the pattern and
 * passes both to GameRegistry. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_pyriteArmorBodyRecipe {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void load(FMLInitializationEvent event)
	{
		// Reading mcreator_pyriteArmor.body initializes that class if it has not been already, so
		// its static block builds and registers the item before this stack is made.
		ItemStack recStack = new ItemStack(mcreator_pyriteArmor.body,1);
		// Worked layout: "0 2" leaves the top-middle cell blank, and "345" and "678" fill the
		// lower rows, so 8 of 9 cells hold the ingredient. Each of those digits has one key pair
		// below.
		Object[] recipe = new Object[]{
		"0 2",
 		"345",
 		"678",
 		Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pyrite.block,1)}),
 		Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pyrite.block,1)}),
 		Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pyrite.block,1)}),
 		Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pyrite.block,1)}),
 		Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pyrite.block,1)}),
 		Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pyrite.block,1)}),
 		Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pyrite.block,1)}),
 		Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pyrite.block,1)})
		};
		// This recipe has its own registry name and the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:pyritearmorbodyrecipe"),new ResourceLocation("custom"),recStack,recipe);
	}
	public void generateNether(World world, Random random, int posX, int posZ)
	{
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void registerRenderers()
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Ignores its argument, so every stack yields 0.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
}
