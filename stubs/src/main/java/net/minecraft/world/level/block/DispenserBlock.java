// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = new DirectionProperty("facing", List.of(Direction.values()));
	// public in the stand-in so that a test can read it
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new LinkedHashMap<>();

	public DispenserBlock(Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_52659_, Direction.NORTH));
	}

	/**
	 * No triggered property here, unlike Minecraft.
	 */
	protected Property<?>[] stateProperties() { return new Property<?>[] {f_52659_}; }
	public static void m_52672_(ItemLike item, DispenseItemBehavior b) { f_52661_.put(item.m_5456_(), b); }
}
