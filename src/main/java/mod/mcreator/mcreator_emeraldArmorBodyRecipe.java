/*
 * Registers one shaped crafting recipe that yields a single mcreator_emeraldArmor.body from eight
 * copies of Items.field_151166_bC. Only load does any work: it reads the static body field, builds
 * the pattern array and passes both to Forge's GameRegistry. The other event and world hooks are
 * empty, and addFuel always answers 0.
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

public class mcreator_emeraldArmorBodyRecipe {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.body,1);
		// The three strings are grid rows, and each later Character/Ingredient pair binds a digit
		// to an ingredient, while a space marks an empty cell. So "0 2" leaves only the top-middle
		// cell blank, and 8 of the 9 cells need the same item. Any non-space character added to a
		// row needs its own pair below.
		Object[] recipe = new Object[]{
		"0 2",
 		"345",
 		"678",
 		Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}),
 		Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}),
 		Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}),
 		Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}),
 		Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}),
 		Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}),
 		Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}),
 		Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)})
		};
		// The first ResourceLocation is this recipe's registry name and the second, "custom", is
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:emeraldarmorbodyrecipe"),new ResourceLocation("custom"),recStack,recipe);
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
	 * Ignores its argument, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
}
