// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;


	protected SpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, Properties p) {
		super(p);
		this.type = type;
	}

	// spawns the type at the bottom centre of the clicked block's neighbour on the clicked face
	public InteractionResult m_6225_(UseOnContext ctx) {
		Level level = ctx.m_43725_();
		if (level.m_5776_()) return InteractionResult.SUCCESS;
		// Always the neighbour, even when the clicked block has no collision shape, unlike
		// Minecraft.
		BlockPos p = ctx.m_8083_().m_121945_(ctx.m_43719_());
		Entity e = type.get().m_20615_(level);
		if (e != null) {
			e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
			level.m_7967_(e);
			ctx.m_43722_().m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
