// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) implements Comparable<ResourceLocation> {
	public ResourceLocation {
		if (m_135827_.isEmpty()) m_135827_ = "minecraft";
	}

	public ResourceLocation(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }

	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }

	@Override public String toString() { return m_135827_ + ":" + m_135815_; }

	@Override public int compareTo(ResourceLocation o) {
		int c = m_135815_.compareTo(o.m_135815_);
		return c != 0 ? c : m_135827_.compareTo(o.m_135827_);
	}
}
