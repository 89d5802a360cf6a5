// Stand-in for Forge 1.16.5, the mod loader of the host: a registry that keeps its objects in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("an object without a registry name: " + value);
			entries.put(value.getRegistryName(), value);
		}
	}

	@Override
	public V getValue(ResourceLocation name) {
		// A missing name gives null here; Forge gives the registry's default, which is air for
		// blocks and items.
		return entries.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
