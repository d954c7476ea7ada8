/*
 * Registers two creative tabs in the lifelife namespace and fills them, and also adds the mod's
 * items to several vanilla tabs. Each tab is built inside a supplier, so nothing is built until
 * the register fires its registration event, and the item and block holders read inside must
 * resolve by then. NP_ORES names NP_FOOD's id as the tab before it, which fixes their order in the
 * creative screen. buildTabContentsVanilla runs once for each tab being built and appends items
 * only when the tab key matches one of its branches.
 */
package net.mcreator.lifelife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LifelifeModTabs {
	/**
	 * Deferred register for creative tabs; ids it creates take the lifelife namespace, so the
	 * first tab becomes lifelife:np_food.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lifelife");
	/**
	 * The icon supplier and the displayItems lambda run lazily, when the tab is drawn or its
	 * contents rebuilt, not at registration; items appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NP_FOOD = REGISTRY.register("np_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lifelife.np_food")).icon(() -> new ItemStack(LifelifeModItems.GUARDIAN_MEAT_RAW.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LifelifeModItems.DOUGH.get());
				tabData.accept(LifelifeModItems.CRACKER.get());
				tabData.accept(LifelifeModItems.GRAMCRACKER.get());
				tabData.accept(LifelifeModItems.CHOCOLATE_BAR.get());
				tabData.accept(LifelifeModItems.SMORE.get());
				tabData.accept(LifelifeModItems.CHICKEN_SOUP.get());
				tabData.accept(LifelifeModItems.CHICKEN_CHUNKS.get());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NP_ORES = REGISTRY.register("np_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lifelife.np_ores")).icon(() -> new ItemStack(LifelifeModItems.FIREITE_SHARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LifelifeModItems.FIREITE_SHARD.get());
				// A block is added to the tab through asItem(), its item form.
				tabData.accept(LifelifeModBlocks.FIREITE_ORE.get().asItem());
				tabData.accept(LifelifeModItems.OBSIDIAN_SHARD.get());
				tabData.accept(LifelifeModItems.OBSIDIAN_INGOT.get());
				tabData.accept(LifelifeModItems.FIREITE_INGOT.get());
				tabData.accept(LifelifeModItems.DARKENED_ECHO_SHARD.get());
			}).withSearchBar().withTabsBefore(NP_FOOD.getId()).build());

	/**
	 * Receives the contents event for every tab, vanilla or modded, through the class's MOD bus
	 * subscription.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned and
		// each CreativeModeTabs key is a single constant; a tab matching no branch gets nothing
		// from this method.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LifelifeModItems.GUARDIAN_MEAT_RAW.get());
			tabData.accept(LifelifeModItems.GUARDIAN_MEAT_COOKED.get());
			tabData.accept(LifelifeModItems.BUCKET_O_BERRY_JUICE.get());
			tabData.accept(LifelifeModItems.BUCKET_O_BERRY.get());
			tabData.accept(LifelifeModItems.DRIED_LEATHER.get());
			tabData.accept(LifelifeModItems.ORB_OF_XP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each event accept call appends to the tab's existing contents, so these items follow
			// the vanilla entries in the order written.
			tabData.accept(LifelifeModItems.BEE_STINGER.get());
			tabData.accept(LifelifeModItems.GILDED_AXE.get());
			tabData.accept(LifelifeModItems.OBSIDIAN_SWORD.get());
			tabData.accept(LifelifeModItems.FIREITE_SWORD.get());
			tabData.accept(LifelifeModItems.SCULK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LifelifeModItems.FLOUR.get());
			tabData.accept(LifelifeModItems.HOTDOUGH.get());
			tabData.accept(LifelifeModItems.MARSHMALLOW.get());
			tabData.accept(LifelifeModItems.ROASTED_MARSHMALLOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LifelifeModBlocks.CLOUD.get().asItem());
			tabData.accept(LifelifeModBlocks.AMESOIL.get().asItem());
			tabData.accept(LifelifeModBlocks.AMECELIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LifelifeModItems.AMETHYST_DUST.get());
			tabData.accept(LifelifeModItems.ROTTING_BONE.get());
			tabData.accept(LifelifeModItems.ACACIA_STICK.get());
			tabData.accept(LifelifeModItems.JUNGLE_STICK.get());
			tabData.accept(LifelifeModItems.SPRUCE_STICK.get());
			tabData.accept(LifelifeModItems.DARK_OAK_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LifelifeModItems.OBSIDIAN_AXE.get());
			tabData.accept(LifelifeModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(LifelifeModItems.OBSIDIAN_HOE.get());
			tabData.accept(LifelifeModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(LifelifeModItems.FIREITE_PICKAXE.get());
			tabData.accept(LifelifeModItems.FIREITE_AXE.get());
			tabData.accept(LifelifeModItems.FIREITE_HOE.get());
			tabData.accept(LifelifeModItems.FIREITE_SHOVEL.get());
			tabData.accept(LifelifeModItems.SCULK_PICKAXE.get());
			tabData.accept(LifelifeModItems.SCULK_AXE.get());
			tabData.accept(LifelifeModItems.SCULK_SHOVEL.get());
			tabData.accept(LifelifeModItems.SCULK_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(LifelifeModItems.WARDENS_ESSENCE.get());
			tabData.accept(LifelifeModItems.XP_BOTTLE.get());
		}
	}
}
