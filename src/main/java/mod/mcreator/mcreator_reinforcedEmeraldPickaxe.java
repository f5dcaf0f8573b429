package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The reinforced emerald pickaxe, made with its own tool material. It is created and registered once, when this
 * class is first initialized.
 */
public class mcreator_reinforcedEmeraldPickaxe {
	public static Object instance;
	public static Item block;

	static {
		// Harvest level 3, 2000 uses, efficiency 10, attack damage 4, enchantability 10: above the
		// plain emerald tools they are crafted from.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("REINFORCEDEMERALDPICKAXE", 3, 2000, 10F, 4F, 10);
		block = new ItemPickaxe(material) {
		}.func_77655_b("reinforcedemeraldpickaxe");
		block.func_77625_d(1);
		block.setRegistryName("reinforcedemeraldpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side. The creative
		// tab below is set on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreemeraldstuff:reinforcedemeraldpickaxe", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void registerRenderers() {
	}
}
