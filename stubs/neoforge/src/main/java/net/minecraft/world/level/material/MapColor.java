// Stand-in for Minecraft 1.21.4 / NeoForge, not the real class: members the lifelife mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NETHER = new MapColor();
}
