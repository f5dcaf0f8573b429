package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The amethyst block, crafted from nine amethyst. The block and its item are created and
 * registered once, when this class is first initialized.
 */
public class mcreator_amethystBlock1 {
	public static Object instance;
	public static Block block;

	static {
		// The block and its item share one registry name, which is also the model path in load.
		block = new Block(Material.field_151576_e).func_149663_c("amethystblock1");
		block.setRegistryName("amethystblock1");
		ForgeRegistries.BLOCKS.register(block);
		Item item = new ItemBlock(block);
		item.setRegistryName("amethystblock1");
		ForgeRegistries.ITEMS.register(item);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side. The creative
		// tab below is set on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("moreemeraldstuff:amethystblock1", "inventory"));
		}
		block.func_149647_a(CreativeTabs.field_78030_b);
	}

	public void registerRenderers() {
	}
}
