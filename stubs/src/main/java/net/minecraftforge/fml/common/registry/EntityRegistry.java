// Stand-in for Forge's EntityRegistry, written for this project: it records entities and adds
// spawns to the biomes' lists.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/**
	 * Entries are kept only in this map, unlike Forge, which registers them in its entity
	 * registry.
	 */
	public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<>();

	/** The mod argument must be the loaded mod's instance; ids are unique within a mod. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != Loader.modObject())
			throw new IllegalArgumentException("not the instance of a loaded mod: " + mod);
		for (EntityRegistration registration : entities.values())
			if (registration.mod == mod && registration.id == id)
				throw new IllegalArgumentException("entity id " + id + " is taken by " + registration.registryName);
		entities.put(registryName, new EntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			if (biome == null)
				throw new IllegalArgumentException("a null biome in the spawn of " + entityClass.getName());
			// This always appends a new entry, unlike Forge, which updates an existing entry for
			// the same entity class.
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
				int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
