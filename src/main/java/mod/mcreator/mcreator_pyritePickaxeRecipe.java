/*
 * Registers one shaped crafting recipe whose output is a single mcreator_pyritePickaxe.block item,
 * and only load does any work. The recipe is built from mcreator_pyrite.block and
 * Items.field_151055_y, so load depends on those fields being set before it runs. The other hooks
 * do nothing, apart from addFuel, which answers 0.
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

public class mcreator_pyritePickaxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The count of 1 is the number of items each craft yields.
		ItemStack recStack = new ItemStack(mcreator_pyritePickaxe.block, 1);
		// Each pattern string is one grid row, so the keys map to slots 0-2 on top, 3-5 in the
		// middle and 6-8 at the bottom, and a space leaves a slot empty. Here the whole top row
		// takes mcreator_pyrite.block, and slots 4 and 7 below its centre take
		// Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:pyritepickaxerecipe"), new ResourceLocation("custom"), recStack, new Object[] {"012", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pyrite.block, 1) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pyrite.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pyrite.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1)})});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
		
	}

	/**
	 * The rendering, server-start and pre-init hooks are empty, so registration happens only in
	 * load.
	 */
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
