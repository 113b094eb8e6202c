// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	static final List<String> PARTS = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "water_patch");
	final List<ModelPart> parts = new ArrayList<>();

	public BoatModel(ModelPart root) {
		PARTS.forEach(p -> parts.add(root.m_171324_(p)));
		parts.remove(7); // the water patch is drawn apart
	}

	/** The parts of the game's mesh, without their cubes. */
	static LayerDefinition layer(List<String> parts, int texWidth, int texHeight) {
		MeshDefinition mesh = new MeshDefinition();
		parts.forEach(p -> mesh.m_171576_().m_171599_(p, CubeListBuilder.m_171558_(), PartPose.f_171404_));
		return LayerDefinition.m_171565_(mesh, texWidth, texHeight);
	}

	public static LayerDefinition m_246613_() { return layer(PARTS, 128, 64); }

	/**
	 * The game animates the paddles; here they never move.
	 */
	@Override
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public Iterable<ModelPart> m_6195_() { return Collections.unmodifiableList(parts); }
}
