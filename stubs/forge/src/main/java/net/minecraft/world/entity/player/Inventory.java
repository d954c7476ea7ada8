// Stand-in for Minecraft 1.18.2 / Forge, not the real class: members the lifelife mod calls, under their SRG names.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public ItemStack m_36056_() {
		return items.get(selected);
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			// Merges by item alone; the real inventory also requires matching tags.
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), slot.m_41720_().getMaxStackSize() - slot.getCount());
				slot.m_41764_(slot.getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, new ItemStack(stack.m_41720_(), stack.getCount()));
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
