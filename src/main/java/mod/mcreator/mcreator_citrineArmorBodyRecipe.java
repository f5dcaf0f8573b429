/*
 * During initialization, registers one shaped crafting recipe that turns eight citrine blocks into
 * a single armor body piece. The output item comes from the armor class's static field, so reading
 * it first loads that class and runs its item registration. All other lifecycle hooks are empty.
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

public class mcreator_citrineArmorBodyRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_citrineArmor.body, 1);
		// Each pattern character maps to the ingredient that follows it, and a space is an empty
		// slot. Only the top middle slot is empty, so the rows hold 2, 3 and 3 blocks, eight in
		// total. There is no key 1 because the pattern never uses it, and every non-space
		// character in the pattern must have a key.
		Object[] recipe = {"0 2", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '3', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '4', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '5', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '6', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '7', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '8', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:citrinearmorbodyrecipe"),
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
