/*
 * Binds client-side renderers to the mod's entity types when the renderer registration event
 * fires. Both boat entity types share one renderer class; a boolean chooses the chest or plain
 * form.
 */
package net.mcreator.oracliumforge.init;

import net.mcreator.oracliumforge.client.renderer.CoruptedSkeletonRenderer;
import net.mcreator.oracliumforge.client.renderer.CoruptedZombieRenderer;
import net.mcreator.oracliumforge.client.renderer.OracliumforgeModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OracliumforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OracliumforgeModEntities.CORRUPTED_ZOMBIE.get(), CoruptedZombieRenderer::new);
		event.registerEntityRenderer(OracliumforgeModEntities.CORRUPTED_SKELETON.get(), CoruptedSkeletonRenderer::new);
		// Passing false draws the plain boat and true draws the chest boat. Swapping the flags
		// would render each boat with the other's model.
		event.registerEntityRenderer(OracliumforgeModEntities.ORACLIUMFORGEMOD_BOAT.get(), context -> new OracliumforgeModBoatRenderer(context, false));
		event.registerEntityRenderer(OracliumforgeModEntities.ORACLIUMFORGEMOD_CHEST_BOAT.get(), context -> new OracliumforgeModBoatRenderer(context, true));
	}
}
