// Stand-in for Forge's mod loader, written for this project: it starts one mod the way Forge does,
// on the side it is given, then prints what the mod registered. Not Forge's code.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;
	private static Object modObject;

	/** Arguments: the side (client or server) and the mod class. */
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no entry point like this; the first argument names the side in any
		// letter case, so client or CLIENT both give Side.CLIENT, and the second is the mod's
		// class name.
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side, args[1]);
		print(System.out, side);
	}

	/** The id of the mod being loaded, or null. */
	public static String activeModId() {
		return activeModId;
	}

	public static Object modObject() {
		return modObject;
	}

	public static Object load(Side side, String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			Minecraft.startClient();
		modObject = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(modObject, modObject);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(modObject, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only pre-initialization and initialization are dispatched; Forge also fires
		// construction, post-initialization and load-complete events, so handlers for those never
		// run here.
		dispatch(new FMLPreInitializationEvent(side));
		dispatch(new FMLInitializationEvent(side));
		return modObject;
	}

	private static void dispatch(FMLStateEvent event) throws Exception {
		for (Method method : modObject.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(modObject, event);
	}

	/**
	 * Forge has no such listing; this prints each registered item, block, recipe, entity, spawn
	 * and sound, and on the client also the model bindings and entity renderers, one line apiece.
	 */
	public static void print(PrintStream out, Side side) {
		for (Item item : ForgeRegistries.ITEMS.values()) {
			String line = "item " + item.getRegistryName() + " " + item.func_77658_a() + " stack " + item.func_77639_j() + " durability "
					+ item.func_77612_l() + " tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b());
			if (item instanceof ItemArmor)
				line += " armor " + ((ItemArmor) item).field_77881_a + " protection " + ((ItemArmor) item).field_77879_b;
			if (item instanceof ItemFood)
				line += " food " + ((ItemFood) item).func_150905_g(null) + " saturation " + ((ItemFood) item).func_150906_h(null);
			if (item instanceof ItemAxe)
				line += " attack damage " + ((ItemAxe) item).attackDamage + " speed " + ((ItemAxe) item).attackSpeed;
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial
					: item instanceof ItemSword ? ((ItemSword) item).toolMaterial : null;
			if (material != null)
				line += " material " + material.name + " harvest level " + material.harvestLevel + " efficiency " + material.efficiency
						+ " damage " + material.attackDamage + " enchantability " + material.enchantability;
			out.println(line);
		}
		for (Block block : ForgeRegistries.BLOCKS.values())
			out.println("block " + block.getRegistryName() + " " + block.getUnlocalizedName() + " tab "
					+ (block.getCreativeTabToDisplayOn() == null ? "none" : block.getCreativeTabToDisplayOn().func_78013_b()));
		for (IRecipe recipe : ForgeRegistries.RECIPES.values()) {
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			List<String> rows = new ArrayList<>();
			for (int row = 0; row < shaped.getRecipeHeight(); row++) {
				List<String> slots = new ArrayList<>();
				for (Ingredient ingredient : recipe.func_192400_c().subList(row * shaped.getRecipeWidth(), (row + 1) * shaped.getRecipeWidth()))
					slots.add(ingredient.getMatchingStacks().length == 0 ? "-" : names(ingredient.getMatchingStacks()));
				rows.add(String.join(" ", slots));
			}
			out.println("recipe " + recipe.getRegistryName() + " group " + recipe.func_193358_e() + " [" + String.join(" / ", rows) + "] -> "
					+ recipe.func_77571_b().func_190916_E() + " " + names(recipe.func_77571_b()));
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values())
			out.println("entity " + entity.registryName + " " + entity.entityClass.getName() + " id " + entity.id + " egg "
					+ Integer.toHexString(entity.eggPrimary) + " " + Integer.toHexString(entity.eggSecondary));
		for (Biome biome : Biome.field_185377_q.values())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					out.println("spawn " + biome.getRegistryName() + " " + type + " " + spawn.entityClass.getName() + " weight " + spawn.itemWeight
							+ " group " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		for (SoundEvent sound : SoundEvent.field_187505_a.values())
			out.println("sound " + sound.func_187503_a());
		if (side != Side.CLIENT)
			return;
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : binding.getValue().entrySet())
				out.println("model " + binding.getKey().getRegistryName() + " " + model.getKey() + " -> " + model.getValue());
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			List<String> layers = new ArrayList<>();
			for (Object layer : ((RenderLivingBase) renderer.getValue()).layerRenderers)
				layers.add(kind(layer));
			out.println("renderer " + renderer.getKey().getName() + " " + kind(renderer.getValue()) + " shadow "
					+ renderer.getValue().shadowSize + " texture " + renderer.getValue().getTexture(null) + " layers " + layers);
		}
	}

	/** The class's name, or for an anonymous class the name of the class it extends. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}

	private static String names(ItemStack... stacks) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : stacks)
			names.add(stack.func_77973_b() == null ? "nothing" : String.valueOf(stack.func_77973_b().getRegistryName()));
		return String.join("|", names);
	}
}
