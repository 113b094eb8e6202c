// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		if (m_135827_.isEmpty()) m_135827_ = "minecraft";
	}

	/**
	 * Any characters pass here; the game throws on invalid ones.
	 */
	public ResourceLocation(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }

	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }

	@Override public String toString() { return m_135827_ + ":" + m_135815_; }

}
