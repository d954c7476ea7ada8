// Stand-in for Minecraft 1.18.2 / Forge, not the real class: members the lifelife mod calls, under their SRG names.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int experienceLevel;

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * Just lists the stack; the real drop spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		if (!stack.m_41619_())
			dropped.add(stack);
	}

	public void m_6749_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	/**
	 * Only calls the item's hit hook; the real attack also deals damage.
	 */
	public void attack(Entity target) {
		ItemStack stack = inventory.m_36056_();
		if (target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public void swing() {
		ItemStack stack = inventory.m_36056_();
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}
}
