// Stand-in for Forge 43 net.minecraftforge.registries.IForgeRegistry: only what the mod and the driver call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	/** Host form of getEntries(): keys in registration order. */
	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
