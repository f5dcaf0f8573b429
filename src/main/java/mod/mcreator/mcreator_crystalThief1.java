/*
 * Defines a hostile biped mob and registers it as a mod entity with spawn egg colors during
 * pre-initialization, adding it to the monster spawn list for one biome. On the client,
 * registerRenderers binds a biped renderer with held-item and armor layers. The nested entity
 * class equips fixed gear in its constructor, sets its attributes, and supplies its sounds and a
 * drop.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_crystalThief1 {
	public static Object instance;
	/**
	 * The entity id passed to registration, which must be unique among this mod's entities.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn egg colors as ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("moreemeraldstuff:crystalthief1"), EntitycrystalThief1.class, "crystalthief1", mobid, instance, 64, 1, true,
				0xff000000, 0xff996600);
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Uses spawn weight 3 and a group size from 0 to 30 in the monster category, limited to
		// the single biome in spawnBiomes.
		EntityRegistry.addSpawn(EntitycrystalThief1.class, 3, 0, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The anonymous subclass returns the same texture location for every entity, and the final
		// constructor argument gives a shadow size of 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("CrystalThief_1.6.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This override replaces both armor model fields with plain ModelBiped instances before
		// the layer is added.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitycrystalThief1.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitycrystalThief1 extends EntityMob {
		public EntitycrystalThief1(World world) {
			super(world);
			// Because equipment is set in the constructor, every new instance starts with the same
			// weapon and three armor pieces.
			this.addRandomArmor();
			field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151166_bC;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moreemeraldstuff:mod.CrystalThief.gettingHit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moreemeraldstuff:mod.crystalthief.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before their values are set.
			// The third attribute is set only when its lookup returns non-null, so a missing
			// attribute is skipped instead of throwing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
			// Nothing here is random: the same four items go into the same four slots every time,
			// and the head slot is left empty.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
		}

		protected void dropRareDrop(int lootLevel) {
			// Drops exactly one of mcreator_amethyst.block whatever lootLevel is.
			func_145779_a(mcreator_amethyst.block, 1);
		}
	}
}
