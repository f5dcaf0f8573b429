/*
 * Checks a freshly built crystal thief against its expected attribute values, equipment, drop,
 * registration and plains spawn entry. A second test checks that its hurt and death sound events
 * name entries listed in the mod's sounds.json, and that the first two sound references in that
 * file exist as .ogg resources. The mod is loaded once on the client side first, so the registries
 * already hold the thief.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_crystalThief1.EntitycrystalThief1;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CrystalThiefTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.moreemeraldstuff");
	}

	@Test
	public void aNewCrystalThiefHasItsFiguresGearRegistrationAndSpawn() {
		EntitycrystalThief1 thief = new EntitycrystalThief1(new World());
		// Base values are compared with a delta of 0, so they must be exact.
		assertEquals(10, thief.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(1, thief.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(3, thief.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(15, thief.field_70728_aV);
		assertFalse(thief.field_70178_ae);
		assertFalse(thief.func_175446_cd());
		// Each gear slot must hold a stack of that exact Items constant.
		assertSame(Items.field_151052_q, thief.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151030_Z, thief.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(Items.field_151165_aa, thief.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(Items.field_151167_ab, thief.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		// The head slot holds an empty stack, so a count of 0 is checked instead of an item.
		assertEquals(0, thief.func_184582_a(EntityEquipmentSlot.HEAD).func_190916_E());
		// The drop is the emerald item.
		assertSame(Items.field_151166_bC, thief.func_146068_u());
		assertEquals(1F, thief.func_70599_aP(), 0F);

		// Looked up by the moreemeraldstuff:crystalthief1 key; an absent entry fails with a
		// NullPointerException on the next line.
		EntityRegistry.EntityRegistration registration = EntityRegistry.entities.get(new ResourceLocation("moreemeraldstuff:crystalthief1"));
		assertSame(EntitycrystalThief1.class, registration.entityClass);
		assertEquals(1, registration.id);
		assertSame(moreemeraldstuff.instance, registration.mod);
		// The expected colours include the ff top byte, so the stored ints must carry it too.
		assertEquals(0xff000000, registration.eggPrimary);
		assertEquals(0xff996600, registration.eggSecondary);
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).getSpawnableList(EnumCreatureType.MONSTER);
		// Exactly one monster entry in plains, so the thief must be the only monster listed there,
		// with weight 3 and groups from 0 to 30.
		assertEquals(1, spawns.size());
		assertSame(EntitycrystalThief1.class, spawns.get(0).entityClass);
		assertEquals(3, spawns.get(0).itemWeight);
		assertEquals(0, spawns.get(0).minGroupCount);
		assertEquals(30, spawns.get(0).maxGroupCount);
	}

	@Test
	public void theThiefsHurtAndDeathSoundsAreFoundAndShipped() {
		EntitycrystalThief1 thief = new EntitycrystalThief1(new World());
		// The hurt sound is asked for with a null damage source, so it must not depend on one.
		assertEquals(new ResourceLocation("moreemeraldstuff:mod.crystalthief.gettinghit"), thief.func_184601_bQ(null).func_187503_a());
		assertEquals(new ResourceLocation("moreemeraldstuff:mod.crystalthief.death"), thief.func_184615_bR().func_187503_a());
		// Reuses ElementsTest.read, which fails on an absent resource and returns the whole file
		// as one string.
		String sounds = ElementsTest.read("/assets/moreemeraldstuff/sounds.json");
		assertTrue(sounds.contains("\"mod.crystalthief.gettinghit\""));
		assertTrue(sounds.contains("\"mod.crystalthief.death\""));
		Matcher file = Pattern.compile("\"moreemeraldstuff:([^\"]+)\"").matcher(sounds);
		// Only the first two moreemeraldstuff: names in the file are checked; moreemeraldstuff:x
		// needs /assets/moreemeraldstuff/sounds/x.ogg, and the failure message names the absent
		// file.
		for (int files = 0; files < 2; files++) {
			assertTrue(file.find());
			assertNotNull(file.group(1), CrystalThiefTest.class.getResource("/assets/moreemeraldstuff/sounds/" + file.group(1) + ".ogg"));
		}
	}
}
