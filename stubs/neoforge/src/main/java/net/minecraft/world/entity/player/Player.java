// Stand-in for Minecraft 1.21.4 / NeoForge, not the real class: members the lifelife mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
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
	public int totalExperience;

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * Collects the stack rather than spawning an item entity.
	 */
	public void drop(ItemStack stack, boolean includeThrowerName) {
		if (!stack.isEmpty())
			dropped.add(stack);
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	/**
	 * Only adds to the total; Minecraft also fills the bar and gains levels.
	 */
	public void giveExperiencePoints(int points) {
		totalExperience = Math.max(0, totalExperience + points);
	}

	public void attack(Entity target) {
		ItemStack stack = inventory.getSelected();
		if (target instanceof LivingEntity living && !stack.isEmpty())
			stack.getItem().hurtEnemy(stack, living, this);
	}

	public void swing(InteractionHand hand) {
		ItemStack stack = inventory.getSelected();
		if (!stack.isEmpty())
			stack.getItem().onEntitySwing(stack, this, hand);
	}
}
