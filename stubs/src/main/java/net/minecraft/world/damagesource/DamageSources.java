// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource(null, null); }
}
