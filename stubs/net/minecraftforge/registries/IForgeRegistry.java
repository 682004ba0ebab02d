// Stand-in (an interface there).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> superType) { this.superType = superType; }
	/**
	 * A repeated name overwrites here; Forge rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Class<?> getRegistrySuperType() { return superType; }
}
