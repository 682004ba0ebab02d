// Stand-in.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
