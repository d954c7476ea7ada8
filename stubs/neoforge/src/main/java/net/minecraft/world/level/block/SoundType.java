// Stand-in for Minecraft 1.21.4 / NeoForge, not the real class: members the lifelife mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
}
