// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client.multiplayer;

// test-only client-side world
public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() { super(true); }
}
