// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	// MOVEMENT_SPEED, CONFUSION, REGENERATION, BLINDNESS, NIGHT_VISION, POISON
	public static final MobEffect f_19596_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19610_ = new MobEffect(), f_19611_ = new MobEffect(), f_19614_ = new MobEffect();
}
