// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private float yRot, xRot;
	private boolean shift;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float f) { yRot = f; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float f) { xRot = f; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public boolean m_6144_() { return shift; }
	public void m_20260_(boolean b) { shift = b; }
	/**
	 * Tick does nothing here; the game's entity tick runs the base tick.
	 */
	public void m_8119_() {}
	/**
	 * A new DamageSources on each call, unlike the game, which returns the level's shared one.
	 */
	public DamageSources m_269291_() { return new DamageSources(); }
}
