// Stand-in for Forge 43 net.minecraftforge.registries.ForgeRegistry: keeps entries by key in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<String, ResourceLocation> keys = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (keys.containsKey(key.toString()))
			throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
		if (byValue.containsKey(value))
			throw new IllegalArgumentException("Value registered twice in " + name + ": " + key + " and " + byValue.get(value));
		keys.put(key.toString(), key);
		byKey.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return keys.containsKey(key.toString());
	}

	@Override
	public V getValue(ResourceLocation key) {
		ResourceLocation k = keys.get(key.toString());
		// An unknown key gives null here; Forge's defaulted registries, such as items, give their
		// default entry instead.
		return k == null ? null : byKey.get(k);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// An unregistered value gives null here; a defaulted Forge registry gives its default key.
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return Collections.unmodifiableSet(byKey.entrySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
