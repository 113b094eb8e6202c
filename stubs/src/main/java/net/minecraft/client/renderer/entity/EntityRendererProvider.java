// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		/** The game builds it from its model set; here, from the registered layer definitions. */
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }

		/** @throws IllegalArgumentException for a layer nobody registered, as the game's model set */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition def = layers.get(layer);
			if (def == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return def.m_171564_();
		}
	}
}
