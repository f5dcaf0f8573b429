/*
 * Registers, during initialization, a shaped recipe that turns seven mcreator_amethyst.block
 * stacks into one mcreator_amethystArmor.legs. The remaining hooks do nothing, and addFuel gives
 * 0.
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

public class mcreator_amethystArmorLeggingsRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Touching mcreator_amethystArmor.legs runs that class's static initializer first, so the
		// item is registered before it is used as output.
		ItemStack recStack = new ItemStack(mcreator_amethystArmor.legs, 1);
		// The rows "012", "3 5" and "6 8" leave cells 4 and 7 empty. That is why the keys skip 4
		// and 7, and seven ingredients fill the other cells.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1))};
		// The recipe name must not repeat another recipe's name; the second location puts it in
		// the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:amethystarmorleggingsrecipe"),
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
