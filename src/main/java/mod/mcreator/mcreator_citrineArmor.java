/*
 * Builds a four-piece armor set from one shared armor material and registers each piece with the
 * Forge item registry inside a static initializer, so the items exist as soon as any code first
 * touches this class, including the recipe classes that read its fields. The load method then
 * binds inventory models on the client and sets the creative tab for every piece. The other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_citrineArmor {
	public static Object instance;
	/**
	 * The four Item fields are filled by the static block below, which the JVM runs before any
	 * outside code can read them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability 50 is multiplied by the vanilla per-slot bases 11, 16, 15 and 13, giving 550
		// uses for the helmet, 800 for the body, 750 for the legs and 650 for the boots. The
		// protection array is indexed feet first, so boots get 6, legs 8, body 7 and helmet 5,
		// with enchantability 10 and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CITRINEARMOR", "Citrine", 50, new int[]{6, 8, 7, 5}, 10, null, 0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("citrinearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("citrinearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("citrinearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("citrinearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because Forge rejects an entry that
		// has none.
		helmet.setRegistryName("citrinearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("citrinearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("citrinearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("citrinearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft singleton, so it is guarded to the client
		// side, while the creative tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moreemeraldstuff:citrinearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moreemeraldstuff:citrinearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moreemeraldstuff:citrinearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moreemeraldstuff:citrinearmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
