// Stand-in for Minecraft 1.18.2 / Forge, not the real class: members the lifelife mod calls, under their SRG names.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76371_ = new MaterialColor();
}
