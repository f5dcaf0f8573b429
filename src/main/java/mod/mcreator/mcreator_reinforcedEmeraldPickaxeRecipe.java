/*
 * Registers one shaped crafting recipe whose output is a single
 * mcreator_reinforcedEmeraldPickaxe.block item, and only load does any work. It reads
 * Items.field_151166_bC, mcreator_emeraldTool.block and Items.field_151055_y when building the
 * ingredients, so those fields must be set before load is called. The remaining hooks are empty,
 * apart from addFuel, which returns 0.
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

public class mcreator_reinforcedEmeraldPickaxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// A count of 1 means each craft yields one item.
		ItemStack recStack = new ItemStack(mcreator_reinforcedEmeraldPickaxe.block, 1);
		// The rows "012", "345" and " 7 " number the grid slots row by row. Slots 0, 1, 2, 3 and 5
		// take Items.field_151166_bC, slot 4 in the centre takes mcreator_emeraldTool.block, and
		// slot 7 takes Items.field_151055_y, leaving 6 and 8 empty. Changing a key digit without
		// changing the pattern string leaves that ingredient unplaced.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:reinforcedemeraldpickaxerecipe"), new ResourceLocation("custom"), recStack, new Object[] {"012", "345", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldTool.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1)})});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, because fuel is never read.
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
