// Stand-in for Minecraft 1.18.2 / Forge, not the real class: members the lifelife mod calls, under their SRG names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154655_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
}
