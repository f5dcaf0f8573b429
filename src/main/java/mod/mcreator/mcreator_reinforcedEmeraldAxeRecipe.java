/*
 * Registers one shaped crafting recipe whose output is a single
 * mcreator_reinforcedEmeraldAxe.block item, and only load does any work. The recipe uses
 * Items.field_151166_bC, mcreator_emeraldTool4.block and Items.field_151055_y, so those fields
 * must be set before load runs. The other hooks are empty, apart from addFuel, which answers 0.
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

public class mcreator_reinforcedEmeraldAxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_reinforcedEmeraldAxe.block, 1);
		// The rows "01 ", "34 " and " 7 " put Items.field_151166_bC in slots 0, 1 and 3,
		// mcreator_emeraldTool4.block in the centre slot 4, and Items.field_151055_y in slot 7.
		// Slots 2, 5, 6 and 8 must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:reinforcedemeraldaxerecipe"), new ResourceLocation("custom"), recStack, new Object[] {"01 ", "34 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldTool4.block, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1)})});

	}

	/**
	 * The world-generation hooks leave the world untouched and ignore chunkX and chunkZ.
	 */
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
	 * The rendering, server-start and pre-init hooks are empty, so this class acts only through
	 * load.
	 */
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
