// Stand-in for Minecraft's ResourceLocation, written for this project; not the game's code.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	/** "domain:path", or a bare path in the minecraft domain. */
	public ResourceLocation(String resourceName) {
		this(resourceName.indexOf(':') < 0 ? null : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	/** A null or empty domain is minecraft's. Both parts are lower-cased, as 1.12 does. */
	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain == null || domain.isEmpty() ? "minecraft" : domain.toLowerCase(Locale.ROOT);
		this.resourcePath = path.toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
