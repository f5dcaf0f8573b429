/*
 * During initialization, registers a shaped crafting recipe that makes one helmet from five
 * citrine blocks, taking the output item from the armor class's static field. The other lifecycle
 * hooks are empty, and addFuel returns 0.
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

public class mcreator_citrineArmorHelmetRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_citrineArmor.helmet, 1);
		// Rows 012 and 3 5 place five blocks in a cap shape: the middle of the second row and the
		// whole third row are empty. Key 4 is left out because its slot is a space, and each
		// character that does appear has its ingredient listed after it.
		Object[] recipe = {"012", "3 5", "   ", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '1', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '3', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '5', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:citrinearmorhelmetrecipe"),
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
