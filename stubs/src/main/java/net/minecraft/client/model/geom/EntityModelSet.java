// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The registered model layers; baking one that was never registered fails, as in the host.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		roots.put(ModelLayers.f_171278_, CodModel.createBodyLayer());
	}

	public void register(ModelLayerLocation location, LayerDefinition layer) {
		roots.put(location, layer);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}
}
