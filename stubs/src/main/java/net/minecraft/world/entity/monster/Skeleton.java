// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Skeleton extends AbstractSkeleton {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) { super(type, level); }
}
