// Stand-in for Minecraft 1.21.4 / NeoForge, not the real class: members the lifelife mod calls.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Damage and speed are ignored; Minecraft builds attack attributes from them.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
