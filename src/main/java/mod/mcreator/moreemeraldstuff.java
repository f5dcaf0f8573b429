/*
 * Sets up the mod by building forty-six element objects, then driving each through Forge's two
 * loading events in the same fixed order, 0 to 45. Building this object already does work: for the
 * element classes shown, the first construction runs their static blocks, which create and
 * register their items and blocks before any event handler runs. During preInit each element first
 * receives the mod instance and then runs its own preInit, after which two sound events are
 * registered. During load each element's load runs in turn, and the sided proxy gets the last
 * call.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The class Forge starts. Each element (mcreator_0 to mcreator_45) adds one item set, item, block,
 * mob or recipe; this class hands them the mod instance and Forge's events.
 */
@Mod(modid = "moreemeraldstuff")
public class moreemeraldstuff {

	/**
	 * Forge fills this field according to the running side, naming the client class or the server
	 * class here, before any event handler runs; its only use is the final call in load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoreemeraldstuff", serverSide = "mod.mcreator.CommonProxymoreemeraldstuff")
	public static CommonProxymoreemeraldstuff proxy;

	/**
	 * Forge stores the mod object it built here, and preInit copies it into each element, so
	 * nothing may read an element's instance before preInit.
	 */
	@Mod.Instance("moreemeraldstuff")
	public static moreemeraldstuff instance;

	/**
	 * Field initializers run top to bottom while the mod object is built, so element classes are
	 * first constructed, and their static registration blocks run, in index order: the amethyst
	 * gem is registered before the amethyst axe, and reordering these lines reorders registration.
	 */
	mcreator_amethyst mcreator_0 = new mcreator_amethyst();
	mcreator_amethystArmor mcreator_1 = new mcreator_amethystArmor();
	mcreator_amethystArmorBodyRecipe mcreator_2 = new mcreator_amethystArmorBodyRecipe();
	mcreator_amethystArmorHelmetRecipe mcreator_3 = new mcreator_amethystArmorHelmetRecipe();
	mcreator_amethystArmorLeggingsRecipe mcreator_4 = new mcreator_amethystArmorLeggingsRecipe();
	mcreator_amethystAxe mcreator_5 = new mcreator_amethystAxe();
	mcreator_amethystAxeRecipe mcreator_6 = new mcreator_amethystAxeRecipe();
	/**
	 * Constructing this element registers two entries under one name, a Block and its ItemBlock,
	 * both before preInit.
	 */
	mcreator_amethystBlock1 mcreator_7 = new mcreator_amethystBlock1();
	mcreator_amethystBlock1Recipe mcreator_8 = new mcreator_amethystBlock1Recipe();
	mcreator_amethystPickaxe mcreator_9 = new mcreator_amethystPickaxe();
	mcreator_amethystPickaxeRecipe mcreator_10 = new mcreator_amethystPickaxeRecipe();
	mcreator_citrine mcreator_11 = new mcreator_citrine();
	mcreator_citrineArmor mcreator_12 = new mcreator_citrineArmor();
	mcreator_citrineArmorBodyRecipe mcreator_13 = new mcreator_citrineArmorBodyRecipe();
	mcreator_citrineArmorHelmetRecipe mcreator_14 = new mcreator_citrineArmorHelmetRecipe();
	mcreator_citrineArmorLeggingsRecipe mcreator_15 = new mcreator_citrineArmorLeggingsRecipe();
	mcreator_citrineAxe mcreator_16 = new mcreator_citrineAxe();
	mcreator_citrineAxeRecipe mcreator_17 = new mcreator_citrineAxeRecipe();
	mcreator_citrinePickaxe mcreator_18 = new mcreator_citrinePickaxe();
	mcreator_citrinePickaxeRecipe mcreator_19 = new mcreator_citrinePickaxeRecipe();
	mcreator_crystalThief1 mcreator_20 = new mcreator_crystalThief1();
	mcreator_emeraldApple mcreator_21 = new mcreator_emeraldApple();
	mcreator_emeraldArmor mcreator_22 = new mcreator_emeraldArmor();
	mcreator_emeraldArmorBodyRecipe mcreator_23 = new mcreator_emeraldArmorBodyRecipe();
	mcreator_emeraldArmorHelmetRecipe mcreator_24 = new mcreator_emeraldArmorHelmetRecipe();
	mcreator_emeraldArmorLeggingsRecipe mcreator_25 = new mcreator_emeraldArmorLeggingsRecipe();
	mcreator_emeraldTool mcreator_26 = new mcreator_emeraldTool();
	mcreator_emeraldTool2 mcreator_27 = new mcreator_emeraldTool2();
	mcreator_emeraldTool4 mcreator_28 = new mcreator_emeraldTool4();
	mcreator_emeraldTool4Recipe mcreator_29 = new mcreator_emeraldTool4Recipe();
	mcreator_emeraldToolRecipe mcreator_30 = new mcreator_emeraldToolRecipe();
	mcreator_pyrite mcreator_31 = new mcreator_pyrite();
	mcreator_pyriteArmor mcreator_32 = new mcreator_pyriteArmor();
	mcreator_pyriteArmorBodyRecipe mcreator_33 = new mcreator_pyriteArmorBodyRecipe();
	mcreator_pyriteArmorHelmetRecipe mcreator_34 = new mcreator_pyriteArmorHelmetRecipe();
	mcreator_pyriteArmorLeggingsRecipe mcreator_35 = new mcreator_pyriteArmorLeggingsRecipe();
	mcreator_pyriteAxe mcreator_36 = new mcreator_pyriteAxe();
	mcreator_pyriteAxeRecipe mcreator_37 = new mcreator_pyriteAxeRecipe();
	mcreator_pyritePickaxe mcreator_38 = new mcreator_pyritePickaxe();
	mcreator_pyritePickaxeRecipe mcreator_39 = new mcreator_pyritePickaxeRecipe();
	mcreator_reinforcedEmeraldAxe mcreator_40 = new mcreator_reinforcedEmeraldAxe();
	mcreator_reinforcedEmeraldAxeRecipe mcreator_41 = new mcreator_reinforcedEmeraldAxeRecipe();
	mcreator_reinforcedEmeraldPickaxe mcreator_42 = new mcreator_reinforcedEmeraldPickaxe();
	mcreator_reinforcedEmeraldPickaxeRecipe mcreator_43 = new mcreator_reinforcedEmeraldPickaxeRecipe();
	mcreator_reinforcedEmeraldSword mcreator_44 = new mcreator_reinforcedEmeraldSword();
	mcreator_reinforcedEmeraldSwordRecipe mcreator_45 = new mcreator_reinforcedEmeraldSwordRecipe();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element gets the mod instance before its preInit: mcreator_crystalThief1 hands it to
		// the entity registry.
		mcreator_0.instance = instance;
		// Each element's assignment comes just before its preInit call, so the preInit can read
		// the instance; swapped, it would see whatever was there before, null for the first
		// element. In the element classes shown the instance field is static, so this sets it for
		// the whole class, not just this object.
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = instance;
		mcreator_45.preInit(event);
		// The crystal thief looks its hurt and death sounds up by these names; sounds.json maps them
		// to the sound files.
		ResourceLocation hurt = new ResourceLocation("moreemeraldstuff:mod.crystalthief.gettinghit");
		// The SoundEvent's registry name is its own location, so registry key and sound name are
		// one string; both sounds sit in the mod's namespace. They are registered only after all
		// forty-six element preInits have finished.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hurt).setRegistryName(hurt));
		ResourceLocation death = new ResourceLocation("moreemeraldstuff:mod.crystalthief.death");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(death).setRegistryName(death));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements load in the same index order as in preInit, and every element's preInit has
		// already finished, so the items they touch already exist. The item elements shown bind
		// their models only on the client, but set creative tabs on both sides.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		// The proxy is called last, after all forty-six element loads, and is handed this mod
		// object rather than any single element.
		proxy.registerRenderers(this);
	}
}
