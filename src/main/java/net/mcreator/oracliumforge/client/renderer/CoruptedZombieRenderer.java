/*
 * Draws the corrupted zombie with a ModelCustomModel built from the part the context returns for
 * that model's LAYER_LOCATION. Every instance uses one fixed texture in the mod's namespace.
 */
package net.mcreator.oracliumforge.client.renderer;

import net.mcreator.oracliumforge.client.model.ModelCustomModel;
import net.mcreator.oracliumforge.entity.CoruptedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoruptedZombieRenderer extends MobRenderer<CoruptedZombieEntity, ModelCustomModel<CoruptedZombieEntity>> {
	public CoruptedZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoruptedZombieEntity entity) {
		// The entity argument is not read, so every corrupted zombie shares this one texture.
		return new ResourceLocation("oracliumforge:textures/entities/corrupted_zombie.png");
	}
}
