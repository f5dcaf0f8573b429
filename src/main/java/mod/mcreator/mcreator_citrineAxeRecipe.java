/*
 * During initialization, registers a shaped crafting recipe for the citrine axe, combining three
 * citrine blocks with two of another vanilla item. The output is read from the axe class's static
 * field. The other hooks are empty.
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

public class mcreator_citrineAxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_citrineAxe.block, 1);
		// Citrine fills keys 0, 1 and 3, the upper-left corner. Keys 4 and 7 take
		// Items.field_151055_y and run down the middle column as the handle, so the right column
		// stays empty. Swapping a key's ingredient changes only that slot.
		Object[] recipe = {"01 ", "34 ", " 7 ", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '1', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '3', Ingredient
				.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '4', Ingredient
				.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient
				.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:citrineaxerecipe"),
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
