/*
 * Registers, during initialization, a shaped recipe that turns five mcreator_amethyst.block stacks
 * into one mcreator_amethystArmor.helmet. The remaining hooks do nothing, and addFuel gives 0.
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

public class mcreator_amethystArmorHelmetRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// This read makes sure the mcreator_amethystArmor static initializer has run, so the
		// helmet item exists before the output stack is built.
		ItemStack recStack = new ItemStack(mcreator_amethystArmor.helmet, 1);
		// The rows are "012", "3 5" and "   ". Cell 4 and the whole bottom row are spaces, so they
		// need no keys, which is why keys are given only for 0, 1, 2, 3 and 5: five ingredients in
		// all.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1))};
		// The recipe name must be unique among recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:amethystarmorhelmetrecipe"),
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
