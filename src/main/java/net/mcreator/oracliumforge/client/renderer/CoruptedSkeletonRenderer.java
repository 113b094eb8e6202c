/*
 * Renderer that keeps SkeletonRenderer's model and behaviour and overrides only the texture
 * lookup.
 */
package net.mcreator.oracliumforge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

/**
 * The vanilla skeleton renderer and model, with the corrupted skeleton's texture.
 */
public class CoruptedSkeletonRenderer extends SkeletonRenderer {
	public CoruptedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AbstractSkeleton entity) {
		// Returns the same texture for every skeleton, whatever its state, building a new
		// ResourceLocation on each call.
		return new ResourceLocation("oracliumforge:textures/entities/corrupted_skeleton.png");
	}
}
