// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	PartDefinition() {}

	/**
	 * The cubes and pose are ignored here, while the game's part keeps both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(), old = f_171579_.put(name, child);
		if (old != null)
			child.f_171579_.putAll(old.f_171579_);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		f_171579_.forEach((k, v) -> baked.put(k, v.m_171583_(texWidth, texHeight)));
		return new ModelPart(baked);
	}
}
