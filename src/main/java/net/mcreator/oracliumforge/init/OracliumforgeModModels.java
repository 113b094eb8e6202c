/*
 * Declares the model layer locations for the mod's boats and registers a mesh for each layer, plus
 * one custom model's layer, on the client. Boat layers reuse the vanilla boat and chest boat
 * meshes, so the four wood variants differ only in their layer path. The renderer presumably looks
 * these up, so a location defined here without a registered definition would have no mesh to bake.
 */
package net.mcreator.oracliumforge.init;

import net.mcreator.oracliumforge.client.model.ModelCustomModel;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OracliumforgeModModels {
	/**
	 * Plain boats sit under the boat/ path and chest boats under chest_boat/, each on the "main"
	 * layer. The paths keep the item spellings, such as eather and wiht.
	 */
	public static final ModelLayerLocation EATHER_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oracliumforge:boat/eather_boat"), "main");
	public static final ModelLayerLocation AETHER_BOAT_WIHT_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oracliumforge:chest_boat/aether_boat_wiht_chest"), "main");
	public static final ModelLayerLocation JACARANDA_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oracliumforge:boat/jacaranda_boat"), "main");
	public static final ModelLayerLocation JACARANDA_BOAT_WIHT_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oracliumforge:chest_boat/jacaranda_boat_wiht_chest"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// Both plain boat layers are filled by BoatModel::m_246613_ and both chest layers by
		// ChestBoatModel::m_247175_, so all four variants share the same geometry.
		event.registerLayerDefinition(EATHER_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(AETHER_BOAT_WIHT_CHEST_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(JACARANDA_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(JACARANDA_BOAT_WIHT_CHEST_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
