/*
 * Registers a shaped recipe that produces one mcreator_emeraldTool.block. Three
 * Items.field_151166_bC fill the top row, and two Items.field_151055_y sit below its centre. load
 * builds the pattern and passes it to GameRegistry, the remaining hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldToolRecipe {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_emeraldTool.block,1);
		// Worked layout: "012" puts the first item in all three top cells. " 4 " and " 7 " put the
		// second item in the centre of the middle and bottom rows, so 5 of the 9 cells are filled.
		// Key 4 here is the second item, not the first.
		Object[] recipe = new Object[]{
		"012",
 		" 4 ",
 		" 7 ",
 		Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}),
 		Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}),
 		Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}),
 		Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y,1)}),
 		Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y,1)})
		};
		// The recipe name differs from the tool4 recipe's, and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:emeraldtoolrecipe"),new ResourceLocation("custom"),recStack,recipe);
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
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
}
