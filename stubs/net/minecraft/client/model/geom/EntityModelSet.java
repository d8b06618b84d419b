// Stand-in for Minecraft 1.19.2 net.minecraft.client.model.geom.EntityModelSet: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** Host-only: the layer definitions registered through EntityRenderersEvent.RegisterLayerDefinitions. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> standinLayers = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Layers come only from the static map the host fills, not from a resource reload as in
		// Minecraft.
		Supplier<LayerDefinition> definition = standinLayers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
