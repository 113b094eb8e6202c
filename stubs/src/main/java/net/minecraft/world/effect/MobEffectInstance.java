// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean m_19572_) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}
