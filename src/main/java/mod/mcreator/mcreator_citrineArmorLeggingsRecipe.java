/*
 * During initialization, registers a shaped crafting recipe that turns seven citrine blocks into
 * one pair of leggings from the armor class's legs field. All other lifecycle hooks are empty.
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

public class mcreator_citrineArmorLeggingsRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_citrineArmor.legs, 1);
		// The top row is full and the lower two rows fill only the outer columns, 3 + 2 + 2 = 7
		// blocks, leaving the middle column open below the first row. Keys 4 and 7 are absent
		// because those slots are spaces.
		Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '1', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '3', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '5', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '6', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '8', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1))};
		// The first ResourceLocation names this recipe and must not clash with any other recipe
		// name. The second is the recipe group, the same custom value used by the other recipe
		// classes.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:citrinearmorleggingsrecipe"),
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
