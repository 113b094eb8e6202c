// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }

	public boolean canBoatInFluid(FluidState state) { return state.m_76152_() == Fluids.f_76193_; }
	/**
	 * Air here; the game gives the boat item for its type.
	 */
	public Item m_38369_() { return Items.f_41852_; }
}
