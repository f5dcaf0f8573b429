/*
 * Registers, during initialization, a shaped recipe that makes one mcreator_amethystPickaxe.block
 * from three mcreator_amethyst.block stacks and two Items.field_151055_y stacks. The remaining
 * hooks do nothing, and addFuel gives 0.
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

public class mcreator_amethystPickaxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystPickaxe.block, 1);
		// In the rows "012", " 4 " and " 7 ", the whole top row is mcreator_amethyst.block and the
		// middle column below it is Items.field_151055_y. The four blank cells have no keys.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The recipe name must be unique among recipes; the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:amethystpickaxerecipe"),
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
