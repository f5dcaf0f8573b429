package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The citrine axe, made with its own tool material. It is created and registered once, when this
 * class is first initialized.
 */
public class mcreator_citrineAxe {
	public static Object instance;
	public static Item block;

	static {
		// Harvest level 3, 1000 uses, efficiency 8, attack damage 3, enchantability 10: level with
		// the emerald tools, as the citrine and emerald armor are. The axe hits for 9 at attack
		// speed -3.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("CITRINEAXE", 3, 1000, 8F, 3F, 10);
		block = new ItemAxe(material, 9F, -3F) {
		}.func_77655_b("citrineaxe");
		block.func_77625_d(1);
		block.setRegistryName("citrineaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side. The creative
		// tab below is set on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreemeraldstuff:citrineaxe", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void registerRenderers() {
	}
}
