// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
	private static final List<String> CHEST = List.of("chest_bottom", "chest_lid", "chest_lock");

	public ChestBoatModel(ModelPart root) {
		super(root);
		CHEST.forEach(p -> parts.add(root.m_171324_(p)));
	}

	public static LayerDefinition m_247175_() {
		List<String> all = new ArrayList<>(PARTS);
		all.addAll(CHEST);
		return layer(all, 128, 128);
	}
}
