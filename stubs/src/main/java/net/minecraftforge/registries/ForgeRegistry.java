// Stand-in for a Forge registry, written for this project; not Forge's code. It holds entries by
// registry name and refuses an entry without a name or under a name already taken.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("no registry name set on " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("a second entry under the name " + name);
		entries.put(name, value);
	}

	/** The entry under that name, or null. */
	public V func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> values() {
		return entries.values();
	}
}
