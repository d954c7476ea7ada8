// Stand-in for Minecraft 1.21.4 / NeoForge, not the real class: members the lifelife mod calls.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
