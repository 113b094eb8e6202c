// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.network.chat;

// a literal text or a translation key
public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	@Override public String toString() { return text; }
}
