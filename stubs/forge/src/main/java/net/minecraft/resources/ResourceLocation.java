// Stand-in for Minecraft 1.18.2 / Forge, not the real class: members the lifelife mod calls, under their SRG names.
package net.minecraft.resources;

/**
 * Invalid characters accepted, unlike vanilla.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
