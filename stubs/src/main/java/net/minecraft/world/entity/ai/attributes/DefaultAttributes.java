// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

// attribute suppliers by entity type; the loader passes SUPPLIERS to EntityAttributeCreationEvent
public class DefaultAttributes {
	/**
	 * Only the player is listed here, unlike the game.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1F).m_22265_()));
}
