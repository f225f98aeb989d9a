// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	public final ResourceKey<?> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private IForgeRegistry(ResourceKey<?> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(ResourceKey<?> key) { return (IForgeRegistry<T>) ALL.computeIfAbsent(key, IForgeRegistry::new); }

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	/**
	 * An unknown id gives null here, whereas Forge's defaulted registries give their default
	 * value, such as air.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
}
