/*
 * Builds two creative inventory tabs, each with a search bar and an icon stack of a registered
 * item; load must run first, as both fields stay null until then.
 */
package net.mcreator.lifelife.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LifelifeModTabs {
	public static CreativeModeTab TAB_NP_ORES;
	public static CreativeModeTab TAB_NP_FOOD;

	public static void load() {
		TAB_NP_ORES = new CreativeModeTab("tabnp_ores") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the item's registry object, so the icon can only be built after
				// items are registered.
				return new ItemStack(LifelifeModItems.FIREITE_SHARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NP_FOOD = new CreativeModeTab("tabnp_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LifelifeModItems.GUARDIAN_MEAT_RAW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
