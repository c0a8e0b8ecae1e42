// Stand-in for Forge's EntityRenderersEvent, compile-time only, not shipped in the mod's jar.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	/** Posted on the mod event bus so that mods register their layer definitions, which the game then bakes. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation key, Supplier<LayerDefinition> definition) {
			definitions.put(key, definition);
		}
		/** What was registered, by key, for the game to build its EntityModelSet from. */
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getDefinitions() {
			return definitions;
		}
	}
}
