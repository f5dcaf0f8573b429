/*
 * Builds the four pyrite armour pieces from one shared armour material and registers them with
 * Forge's item registry inside the static initializer. They therefore exist once the class is
 * first initialized, for example when a recipe class reads one of its fields. On the client only,
 * load ties each piece to an inventory model location. On both sides, load makes the same
 * CreativeTabs call on all four.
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

public class mcreator_pyriteArmor {
    public static Object instance;
    /**
     * helmet, body, legs and boots are assigned only in the static block and are read by load and
     * by the pyrite recipe classes.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static
    {
	    // Arguments to Forge's addArmorMaterial: the enum name "PYRITEARMOR", the texture name
	    // "Pyrite", a durability factor of 20, and per-slot reductions where head and feet get 1
	    // and chest and legs get 4. Then enchantability 9, a null equip sound and toughness 0.0f.
	    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PYRITEARMOR", "Pyrite", 20, new int[]{1, 4, 4, 1}, 9, null, 0.0f);
	    helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("pyritearmorhelmet").func_77625_d(1);
	    body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pyritearmorbody").func_77625_d(1);
	    legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pyritearmorlegs").func_77625_d(1);
	    boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("pyritearmorboots").func_77625_d(1);
	    // Each item gets its registry name before registration, and these names match the model
	    // paths used in load.
	    helmet.setRegistryName("pyritearmorhelmet");
	    ForgeRegistries.ITEMS.register(helmet);
	    body.setRegistryName("pyritearmorbody");
	    ForgeRegistries.ITEMS.register(body);
	    legs.setRegistryName("pyritearmorlegs");
	    ForgeRegistries.ITEMS.register(legs);
	    boots.setRegistryName("pyritearmorboots");
	    ForgeRegistries.ITEMS.register(boots);
    }
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    public void load(FMLInitializationEvent event)
    {
    	// The Minecraft client class is only usable on the client, so a dedicated server skips
    	// these model calls.
    	if(event.getSide() == Side.CLIENT) {
		    (Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(helmet, 0, new ModelResourceLocation("moreemeraldstuff:pyritearmorhelmet", "inventory"));
		    (Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(body, 0, new ModelResourceLocation("moreemeraldstuff:pyritearmorbody", "inventory"));
		    (Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(legs, 0, new ModelResourceLocation("moreemeraldstuff:pyritearmorlegs", "inventory"));
		    (Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(boots, 0, new ModelResourceLocation("moreemeraldstuff:pyritearmorboots", "inventory"));
    	}
    	// This runs outside the side check, so servers make the same call.
    	helmet.func_77637_a(CreativeTabs.field_78037_j);
	    body.func_77637_a(CreativeTabs.field_78037_j);
	    legs.func_77637_a(CreativeTabs.field_78037_j);
	    boots.func_77637_a(CreativeTabs.field_78037_j);
    }
    public void registerRenderers()
    {
    }
    public void generateNether(World world, Random random, int posX, int posZ)
    {
    }
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    /**
     * Never reads fuel, so it returns 0 for any input.
     */
    public int addFuel(ItemStack fuel)
    {
	    return 0;
    }
}
