// Stand-in for the game's EntityModelSet: bakes the layer definitions registered under their keys. Compile-time only,
// not shipped in the mod's jar.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		this.layers = layers;
	}
	public ModelPart bakeLayer(ModelLayerLocation key) {
		Supplier<LayerDefinition> layer = layers.get(key);
		if (layer == null) {
			throw new NoSuchElementException("No model for layer " + key);
		}
		return layer.get().bakeRoot();
	}
}
