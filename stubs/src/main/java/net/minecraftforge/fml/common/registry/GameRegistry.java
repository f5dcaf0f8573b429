// Stand-in for Forge's GameRegistry, written for this project; not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * The leading strings of params are the rows, all of one width; then come pairs of a character
	 * and its ingredient. A space is an empty slot. A pattern character with no key, or a key the
	 * pattern does not use, is an error.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int height = 0;
		while (height < params.length && params[height] instanceof String)
			height++;
		if (height == 0)
			throw new IllegalArgumentException("recipe " + name + " has no pattern");
		int width = ((String) params[0]).length();
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(name, params[i + 1]));
		List<Ingredient> ingredients = new ArrayList<>();
		Set<Character> used = new HashSet<>();
		for (int row = 0; row < height; row++) {
			String pattern = (String) params[row];
			if (pattern.length() != width)
				throw new IllegalArgumentException("recipe " + name + ": rows of different widths");
			for (char c : pattern.toCharArray()) {
				if (c == ' ') {
					ingredients.add(Ingredient.EMPTY);
					continue;
				}
				if (!keys.containsKey(c))
					throw new IllegalArgumentException("recipe " + name + ": pattern character '" + c + "' has no key");
				used.add(c);
				ingredients.add(keys.get(c));
			}
		}
		keys.keySet().removeAll(used);
		if (!keys.isEmpty())
			throw new IllegalArgumentException("recipe " + name + ": keys " + keys.keySet() + " are not in the pattern");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, height, ingredients, output).setRegistryName(name));
	}

	private static Ingredient ingredient(ResourceLocation name, Object value) {
		if (value instanceof Ingredient)
			return (Ingredient) value;
		if (value instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) value, 1));
		if (value instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) value, 1));
		if (value instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) value);
		throw new IllegalArgumentException("recipe " + name + ": not an ingredient: " + value);
	}
}
