/*
 * Keeps a model and a texture for each boat Type, all built once in the constructor. It answers
 * each lookup by reading the variant that the boat entity carries. One instance serves either
 * plain or chest boats, so its two EnumMaps hold only the Types whose hasChest matches the flag.
 * getModel and the texture override both find the Type through typeOf.
 */
package net.mcreator.oracliumforge.client.renderer;

import java.util.EnumMap;
import java.util.Map;

import net.mcreator.oracliumforge.entity.OracliumforgeModBoat;
import net.mcreator.oracliumforge.entity.OracliumforgeModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * Serves the plain boats or, with chestBoat, the chest boats: it bakes the layer that
 * OracliumforgeModModels registers for each Type of that kind ("boat/" or "chest_boat/" and the
 * Type's name) and takes the texture at the same path.
 */
public class OracliumforgeModBoatRenderer extends EntityRenderer<Boat> {
	/**
	 * Filled only in the constructor. A Type skipped there has no entry, so a lookup for it yields
	 * null.
	 */
	private final Map<OracliumforgeModBoat.Type, ResourceLocation> textures = new EnumMap<>(OracliumforgeModBoat.Type.class);
	private final Map<OracliumforgeModBoat.Type, ListModel<Boat>> models = new EnumMap<>(OracliumforgeModBoat.Type.class);

	public OracliumforgeModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context);
		for (OracliumforgeModBoat.Type type : OracliumforgeModBoat.Type.values()) {
			// Skips Types of the other kind. With chestBoat false, only EATHER_BOAT and
			// JACARANDA_BOAT get entries.
			if (type.hasChest() != chestBoat)
				continue;
			// For JACARANDA_BOAT this gives "boat/jacaranda_boat". The layer is then
			// oracliumforge:boat/jacaranda_boat with layer name main, and the texture is
			// textures/entity/boat/jacaranda_boat.png.
			String path = (chestBoat ? "chest_boat/" : "boat/") + type.getName();
			ModelPart root = context.m_174023_(new ModelLayerLocation(new ResourceLocation("oracliumforge", path), "main"));
			textures.put(type, new ResourceLocation("oracliumforge", "textures/entity/" + path + ".png"));
			// The same flag picks the model class, so ChestBoatModel is only ever built from
			// chest_boat layers.
			models.put(type, chestBoat ? new ChestBoatModel(root) : new BoatModel(root));
		}
	}

	/**
	 * Returns null when the boat's Type belongs to the other kind than this renderer was built
	 * for.
	 */
	public ListModel<Boat> getModel(Boat boat) {
		return models.get(typeOf(boat));
	}

	@Override
	public ResourceLocation m_5478_(Boat boat) {
		return textures.get(typeOf(boat));
	}

	private static OracliumforgeModBoat.Type typeOf(Boat boat) {
		// Tests for a chest boat first. Any other Boat is cast to OracliumforgeModBoat, so a Boat
		// of neither class throws ClassCastException.
		return boat instanceof OracliumforgeModChestBoat chestBoat ? chestBoat.getVariant() : ((OracliumforgeModBoat) boat).getVariant();
	}
}
