/*
 * Defines an emerald-apple food item and ties it into a Forge mod's lifecycle hooks. The static
 * initializer builds the item when the class loads, and its constructor registers it, so it exists
 * before any hook runs. load binds its inventory model on the client and adds a shaped crafting
 * recipe. Eating it applies five timed potion effects after the normal food behaviour. The other
 * hooks do nothing, and addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldApple {
	
	/**
	 * Holds the food item despite its name; it is assigned only in the static initializer.
	 */
	public static Item block;
	public static Object instance;
	// 将模组的物品类注册进模组
	static {
		// Runs once per class load with 6 food points, a 0.30 saturation modifier and no wolf-food
		// flag; each construction registers itself again.
		block = new CustomItemFood(6, 0.30F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	

	public void preInit(FMLPreInitializationEvent event) {
		// 模组类创建前需要执行的方法
		
	}

	/**
	 * Model binding reaches the client Minecraft singleton, so it is guarded to the client side,
	 * while the recipe block runs on both sides. Rows 012/345/678 give eight cells one item and
	 * the centre cell '4' another, yielding a single emerald apple.
	 */
	public void load(FMLInitializationEvent event) {
		// mod 必要的方法
		if (event.getSide() == Side.CLIENT) {
			// 注册物品的渲染
			
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreemeraldstuff:emeraldapple", "inventory"));
		}
		{
			// 合成表配方
			
			GameRegistry.addShapedRecipe(new ResourceLocation("moreemeraldstuff:emeraldapple"),
					new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345",
							"678", Character.valueOf('0'), Items.field_151166_bC,
							Character.valueOf('1'), Items.field_151166_bC,
							Character.valueOf('2'), Items.field_151166_bC,
							Character.valueOf('3'), Items.field_151166_bC,
							Character.valueOf('4'), Items.field_151034_e,
							Character.valueOf('5'), Items.field_151166_bC,
							Character.valueOf('6'), Items.field_151166_bC,
							Character.valueOf('7'), Items.field_151166_bC,
							Character.valueOf('8'), Items.field_151166_bC });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		// 添加燃料
		
		return 0;
	}

	public void registerRenderers() {
		// 渲染注册器
		
	}

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("emeraldapple");
			// The registry name must be set before the register call below.
			setRegistryName("emeraldapple");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Calls super first so the usual after-eating handling still happens.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);

			// Each effect lasts 300 ticks, which is 15 seconds at 20 ticks per second. Amplifier 2
			// is level III, and the fourth effect uses amplifier 1, level II.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 2));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 300, 2));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 2));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 300, 1));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 2));

		}
	}
}
