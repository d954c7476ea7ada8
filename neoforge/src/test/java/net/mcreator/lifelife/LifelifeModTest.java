/*
 * Loads the mod once through the launcher, then checks its registrations, creative tabs, block
 * properties and item behaviour against fixed expected values. Helpers build a bare player holding
 * one stack in inventory slot 0, the selected slot, and then eat, attack or swing with that stack
 * directly. The vanilla-tab checks post events to the shared modBus, which the @BeforeAll step
 * sets, so loadMod must succeed before any test can run.
 */
package net.mcreator.lifelife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.lifelife.init.LifelifeModBlocks;
import net.mcreator.lifelife.init.LifelifeModItems;
import net.mcreator.lifelife.init.LifelifeModMobEffects;
import net.mcreator.lifelife.init.LifelifeModPotions;
import net.mcreator.lifelife.init.LifelifeModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LifelifeModTest {
	/**
	 * Set once by loadMod and read only by vanillaTab; it stays null if loading fails.
	 */
	private static IEventBus modBus;

	@BeforeAll
	static void loadMod() throws Exception {
		Map<String, IEventBus> mods = Launcher.load();
		// Exactly one mod, with id lifelife, must load. A missing or extra mod fails here before
		// any test runs.
		assertEquals(List.of("lifelife"), List.copyOf(mods.keySet()));
		modBus = mods.get("lifelife");
	}

	/**
	 * Each call builds a fresh player, so no test sees another's inventory; every slot except 0
	 * stays empty.
	 */
	private static Player holding(Item item, int count) {
		Player player = new Player();
		player.getInventory().items.set(0, new ItemStack(item, count));
		return player;
	}

	private static ItemStack eat(Player player) {
		ItemStack stack = player.getInventory().getSelected();
		// Calls the finish-use hook directly with a null level, skipping the use duration. The
		// returned stack is the leftover that the tests check.
		return stack.getItem().finishUsingItem(stack, null, player);
	}

	private static long count(Registry<?> registry) {
		// Counts only keys in the lifelife namespace, so vanilla entries never affect the expected
		// numbers.
		return registry.keySet().stream().filter(key -> key.namespace().equals("lifelife")).count();
	}

	private static boolean has(Player player, Item item) {
		// True if any slot holds the item, whatever its count or position.
		return player.getInventory().items.stream().anyMatch(stack -> stack.getItem() == item);
	}

	private static List<Item> vanillaTab(ResourceKey<CreativeModeTab> key) {
		// Posts a tab-building event for one vanilla tab on the mod bus and returns only what the
		// mod's listeners added to it.
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	void loadsEveryRegistryEntry() {
		// The expected order is blocks, items, mob effects, potions and creative tabs. Adding or
		// removing any registration changes one of these counts.
		assertEquals(List.of(4L, 51L, 1L, 2L, 2L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.MOB_EFFECT),
				count(BuiltInRegistries.POTION), count(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// The hoe must actually subclass HoeItem, not merely carry the name.
		assertInstanceOf(HoeItem.class, LifelifeModItems.OBSIDIAN_HOE.get());
	}

	@Test
	void modTabsListTheirItemsWithIconAndSearchBar() {
		CreativeModeTab food = LifelifeModTabs.NP_FOOD.get(), ores = LifelifeModTabs.NP_ORES.get();
		// The order matters as well as the members, so a new food-tab item must be added here at
		// its position.
		assertEquals(List.of(LifelifeModItems.DOUGH.get(), LifelifeModItems.CRACKER.get(), LifelifeModItems.GRAMCRACKER.get(), LifelifeModItems.CHOCOLATE_BAR.get(),
				LifelifeModItems.SMORE.get(), LifelifeModItems.CHICKEN_SOUP.get(), LifelifeModItems.CHICKEN_CHUNKS.get()), food.buildContents());
		assertEquals(List.of(LifelifeModItems.FIREITE_SHARD.get(), LifelifeModItems.FIREITE_ORE.get(), LifelifeModItems.OBSIDIAN_SHARD.get(),
				LifelifeModItems.OBSIDIAN_INGOT.get(), LifelifeModItems.FIREITE_INGOT.get(), LifelifeModItems.DARKENED_ECHO_SHARD.get()), ores.buildContents());
		// The food tab's icon is raw guardian meat, which is not among the seven items the tab
		// lists.
		assertSame(LifelifeModItems.GUARDIAN_MEAT_RAW.get(), food.getIconItem().getItem());
		assertSame(LifelifeModItems.FIREITE_SHARD.get(), ores.getIconItem().getItem());
		assertTrue(food.hasSearchBar() && ores.hasSearchBar());
	}

	@Test
	void vanillaTabsGetTheModsAdditions() {
		// The sizes pair with the keys in order: spawn eggs 6, combat 5, food and drinks 4,
		// building blocks 3, ingredients 6, tools and utilities 12, colored blocks 2.
		assertEquals(List.of(6, 5, 4, 3, 6, 12, 2),
				List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.BUILDING_BLOCKS,
						CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COLORED_BLOCKS).stream().map(key -> vanillaTab(key).size()).toList());
		assertEquals(List.of(LifelifeModItems.CLOUD.get(), LifelifeModItems.AMESOIL.get(), LifelifeModItems.AMECELIUM.get()), vanillaTab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(LifelifeModItems.WARDENS_ESSENCE.get(), LifelifeModItems.XP_BOTTLE.get()), vanillaTab(CreativeModeTabs.COLORED_BLOCKS));
		// This key is built by hand rather than taken from CreativeModeTabs, and the mod adds
		// nothing under it.
		assertEquals(List.of(), vanillaTab(new ResourceKey<>(ResourceLocation.withDefaultNamespace("natural_blocks"))));
	}

	@Test
	void cloudIsABurningLadderAndCloudAndAmesoilSustainPlants() {
		Block cloud = LifelifeModBlocks.CLOUD.get(), amesoil = LifelifeModBlocks.AMESOIL.get();
		// Level and position are passed as null, so these block methods must decide from the state
		// alone, without reading the world.
		assertTrue(cloud.isLadder(cloud.defaultBlockState(), null, null, new Player()));
		// Flammability 30 is how readily the block burns away; spread speed 3 is how readily it
		// catches fire from nearby flames.
		assertEquals(List.of(30, 3), List.of(cloud.getFlammability(cloud.defaultBlockState(), null, null, null), cloud.getFireSpreadSpeed(cloud.defaultBlockState(), null, null, null)));
		assertSame(TriState.TRUE, cloud.canSustainPlant(cloud.defaultBlockState(), null, null, null, null));
		assertSame(TriState.TRUE, amesoil.canSustainPlant(amesoil.defaultBlockState(), null, null, null, null));
		// The ore keeps DEFAULT, which leaves the decision to the normal plant rules. It is even
		// called with a null state.
		assertSame(TriState.DEFAULT, LifelifeModBlocks.FIREITE_ORE.get().canSustainPlant(null, null, null, null, null));
	}

	@Test
	void emptiedContainersComeBack() {
		// Each container item is eaten from a stack of one, and the empty container must then
		// appear somewhere in the inventory.
		Player player = holding(LifelifeModItems.BUCKET_O_BERRY.get(), 1);
		eat(player);
		assertTrue(has(player, Items.BUCKET));
		player = holding(LifelifeModItems.BUCKET_O_BERRY_JUICE.get(), 1);
		eat(player);
		assertTrue(has(player, Items.BUCKET));
		player = holding(LifelifeModItems.CHICKEN_SOUP.get(), 1);
		// The single soup is used up, leaving an empty returned stack, while the bowl lands in
		// another slot.
		assertTrue(eat(player).isEmpty());
		assertTrue(has(player, Items.BOWL));
	}

	@Test
	void chickenSoupFromAStackKeepsTheRestAndAddsBowls() {
		Player player = holding(LifelifeModItems.CHICKEN_SOUP.get(), 2);
		// When one of two soups is eaten, one soup stays in slot 0, and slot 1, the first free
		// slot, must end up with two bowls.
		ItemStack left = eat(player);
		assertSame(LifelifeModItems.CHICKEN_SOUP.get(), left.getItem());
		assertEquals(1, left.getCount());
		assertEquals(2, player.getInventory().items.get(1).getCount());
		player = holding(LifelifeModItems.CHICKEN_SOUP.get(), 1);
		// With instabuild, the creative flag, set, eating must not consume the soup, yet one bowl
		// still reaches slot 1.
		player.getAbilities().instabuild = true;
		assertEquals(1, eat(player).getCount());
		assertEquals(1, player.getInventory().items.get(1).getCount());
	}

	@Test
	void flourMakesCoughAndCoughingSlows() {
		Player player = holding(LifelifeModItems.FLOUR.get(), 1);
		eat(player);
		// One eat call must leave both effects: coughing for 200 ticks, and the Slowness for 100
		// ticks that coughing triggers when it starts.
		assertEquals(new MobEffectInstance(LifelifeModMobEffects.COUGHING_EFFECT, 200, 0), player.getEffect(LifelifeModMobEffects.COUGHING_EFFECT));
		assertEquals(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0), player.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void rawGuardianMeatGivesHunger() {
		Player player = holding(LifelifeModItems.GUARDIAN_MEAT_RAW.get(), 1);
		eat(player);
		assertEquals(new MobEffectInstance(MobEffects.HUNGER, 600, 0), player.getEffect(MobEffects.HUNGER));
	}

	@Test
	void beeStingerPoisonsWhatItHits() {
		LivingEntity target = new LivingEntity();
		// Attacking with the stinger in slot 0 must reach the item's hit hook, which poisons the
		// target.
		holding(LifelifeModItems.BEE_STINGER.get(), 1).attack(target);
		assertEquals(new MobEffectInstance(MobEffects.POISON, 100, 0), target.getEffect(MobEffects.POISON));
	}

	@Test
	void gildedAxeSwingCostsALevel() {
		Player player = holding(LifelifeModItems.GILDED_AXE.get(), 1);
		// Starting at level 3, one main-hand swing must take exactly one level, leaving 2.
		player.experienceLevel = 3;
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(2, player.experienceLevel);
	}

	@Test
	void xpBottleGivesTwentyPoints() {
		Player player = holding(LifelifeModItems.XP_BOTTLE.get(), 2);
		// Drinking one of two bottles must leave one and raise total experience from zero to 20.
		assertEquals(1, eat(player).getCount());
		assertEquals(20, player.totalExperience);
	}

	@Test
	void potionsCarryTheirEffects() {
		// Amplifiers count from zero, so this is Strength III, Regeneration III and Speed II, each
		// for 300 ticks, non-ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 300, 2, false, true), new MobEffectInstance(MobEffects.REGENERATION, 300, 2, false, true),
				new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 1, false, true)), LifelifeModPotions.ESSENCE.get().getEffects());
		// All four knockout effects hide their particles. Slowness appears twice with different
		// amplifiers, and the whole list, order included, is compared.
		assertEquals(List.of(new MobEffectInstance(MobEffects.CONFUSION, 8000, 17, false, false), new MobEffectInstance(MobEffects.BLINDNESS, 8400, 8, false, false),
				new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 8600, 130, false, false), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 8500, 80, false, false)),
				LifelifeModPotions.KNOCKOUT.get().getEffects());
	}
}
