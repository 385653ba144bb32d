// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/**
 * Entries by name; a name may be registered once. Names it does not hold are asked of the
 * fallback, if it has one.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> superType;
	/**
	 * Forge's registries have no such lookup fallback; an unknown name there gives the default
	 * value or null.
	 */
	private final Function<ResourceLocation, V> fallback;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> superType, Function<ResourceLocation, V> fallback) {
		this.superType = superType;
		this.fallback = fallback;
	}

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Duplicate registration " + value.getRegistryName());
	}

	public V getValue(ResourceLocation name) {
		return fallback == null ? entries.get(name) : entries.computeIfAbsent(name, fallback);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
