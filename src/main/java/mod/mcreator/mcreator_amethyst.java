package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The amethyst gem, the ingredient of the amethyst armor and tools; the crystal thief drops it
 * too. It is created and registered once, when this class is first initialized.
 */
public class mcreator_amethyst {
	public static Object instance;
	public static Item block;

	static {
		block = new Item().func_77655_b("amethyst");
		block.setRegistryName("amethyst");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side. The creative
		// tab below is set on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreemeraldstuff:amethyst", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78035_l);
	}

	public void registerRenderers() {
	}
}
