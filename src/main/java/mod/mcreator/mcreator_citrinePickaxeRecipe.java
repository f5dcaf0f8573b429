/*
 * During initialization, registers a shaped crafting recipe for the citrine pickaxe: three citrine
 * blocks across the top over two of another vanilla item. The output is taken from the pickaxe
 * class's static field. The other hooks are empty.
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

public class mcreator_citrinePickaxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_citrinePickaxe.block, 1);
		// The full top row 012 holds citrine, and keys 4 and 7 place Items.field_151055_y in the
		// middle column of the lower two rows. The side slots of those rows are spaces and need no
		// keys.
		Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '1', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '4', Ingredient
				.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient
				.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:citrinepickaxerecipe"),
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
