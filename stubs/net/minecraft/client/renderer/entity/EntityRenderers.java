// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.entity.EntityRenderers: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/** Host-only: the renderer provider registered for each entity type, in registration order. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> standinProviders = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		standinProviders.put(type, provider);
	}

	/** Builds every registered renderer with the given context (throws as the first bad one does). */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		// A failing provider's exception passes out unwrapped, whereas Minecraft wraps it in an
		// IllegalArgumentException naming the entity type.
		standinProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return renderers;
	}
}
