// Stand-in for Minecraft 1.21.4 / NeoForge, not the real class: members the lifelife mod calls.
package net.minecraft.world.item;

/**
 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
