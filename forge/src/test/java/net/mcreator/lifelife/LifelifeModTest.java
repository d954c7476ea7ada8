/*
 * Checks the loaded mod's observable behaviour with JUnit 5: registry counts, creative tabs,
 * harvest rules, food side effects, potions, villager trades and world generation. The mod is
 * loaded once before all tests. Four helpers support the checks: one builds a player with a stack
 * in slot 0, one eats the stack m_36056_ returns, one counts lifelife registry keys and one
 * searches an inventory. Tests share only POS and the registries filled at load time, and each
 * builds its own players and levels.
 */
package net.mcreator.lifelife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;

import net.mcreator.lifelife.init.LifelifeModBlocks;
import net.mcreator.lifelife.init.LifelifeModItems;
import net.mcreator.lifelife.init.LifelifeModMobEffects;
import net.mcreator.lifelife.init.LifelifeModPotions;
import net.mcreator.lifelife.init.LifelifeModTabs;
import net.mcreator.lifelife.world.features.ores.CloudFeature;
import net.mcreator.lifelife.world.features.ores.FireiteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LifelifeModTest {
	/**
	 * Used by the harvest checks and by every placement in the world-generation test.
	 */
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		// Fails the whole class unless exactly one mod, lifelife, is loaded.
		assertEquals(List.of("lifelife"), Launcher.load());
	}

	private static Player holding(Item item, int count) {
		Player player = new Player();
		player.m_150109_().items.set(0, new ItemStack(item, count));
		return player;
	}

	private static ItemStack eat(Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		// Calls m_5922_ on the item of the stack m_36056_ returns, in a new level from
		// Level.f_46428_, and returns whatever stack that produces.
		return stack.m_41720_().m_5922_(stack, new Level(Level.f_46428_), player);
	}

	private static long count(ForgeRegistry<?> registry) {
		// Counts only keys in the lifelife namespace, so entries from other mods cannot change the
		// totals.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("lifelife")).count();
	}

	private static boolean has(Player player, Item item) {
		return player.m_150109_().items.stream().anyMatch(stack -> stack.m_41720_() == item);
	}

	@Test
	void loadsEveryRegistryEntry() {
		// The expected values are in the order blocks, items, mob effects, potions, features: 4,
		// 48, 1, 2 and 2.
		assertEquals(List.of(4L, 48L, 1L, 2L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.MOB_EFFECTS),
				count(ForgeRegistries.POTIONS), count(ForgeRegistries.FEATURES)));
		assertInstanceOf(HoeItem.class, LifelifeModItems.OBSIDIAN_HOE.get());
	}

	@Test
	void modTabsListTheirItemsWithIconAndSearchBar() {
		// This is list equality, so both the members and their order matter: fireite ore first,
		// then the darkened echo shard.
		assertEquals(List.of(LifelifeModItems.FIREITE_ORE.get(), LifelifeModItems.DARKENED_ECHO_SHARD.get()), LifelifeModTabs.TAB_NP_ORES.fillItemList());
		assertSame(LifelifeModItems.FIREITE_SHARD.get(), LifelifeModTabs.TAB_NP_ORES.m_6976_().m_41720_());
		assertSame(LifelifeModItems.GUARDIAN_MEAT_RAW.get(), LifelifeModTabs.TAB_NP_FOOD.m_6976_().m_41720_());
		assertTrue(LifelifeModTabs.TAB_NP_ORES.hasSearchBar() && LifelifeModTabs.TAB_NP_FOOD.hasSearchBar());
	}

	@Test
	void fireiteOreNeedsAPickaxeOfLevelOneOrMore() {
		// The proxy answers 0 from every int method, 0f from every float method and null
		// otherwise, giving a tier whose numbers are all zero.
		Tier levelZero = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[]{Tier.class},
				(proxy, method, args) -> method.getReturnType() == int.class ? (Object) 0 : method.getReturnType() == float.class ? 0f : null);
		var ore = LifelifeModBlocks.FIREITE_ORE.get();
		var state = ore.m_49966_();
		// Only this holder may harvest. A zero-tier pickaxe, the sculk axe and a player given no
		// item must each be refused.
		assertTrue(ore.canHarvestBlock(state, null, POS, holding(LifelifeModItems.FIREITE_PICKAXE.get(), 1)));
		assertFalse(ore.canHarvestBlock(state, null, POS, holding(new PickaxeItem(levelZero, 1, -3f, new Item.Properties()), 1)));
		assertFalse(ore.canHarvestBlock(state, null, POS, holding(LifelifeModItems.SCULK_AXE.get(), 1)));
		assertFalse(ore.canHarvestBlock(state, null, POS, new Player()));
	}

	@Test
	void emptiedContainersComeBack() {
		Player player = holding(LifelifeModItems.BUCKET_O_BERRY.get(), 1);
		eat(player);
		// Both bucket foods must leave Items.f_42446_ in the inventory. Chicken soup must return a
		// stack for which m_41619_ is true and must leave Items.f_42399_.
		assertTrue(has(player, Items.f_42446_));
		player = holding(LifelifeModItems.BUCKET_O_BERRY_JUICE.get(), 1);
		eat(player);
		assertTrue(has(player, Items.f_42446_));
		player = holding(LifelifeModItems.CHICKEN_SOUP.get(), 1);
		assertTrue(eat(player).m_41619_());
		assertTrue(has(player, Items.f_42399_));
	}

	@Test
	void chickenSoupFromAStackKeepsTheRestAndAddsBowls() {
		Player player = holding(LifelifeModItems.CHICKEN_SOUP.get(), 2);
		ItemStack left = eat(player);
		// Slot 0 starts with two soups. Eating one must leave a soup stack of 1, and slot 1 must
		// then hold a count of 2.
		assertSame(LifelifeModItems.CHICKEN_SOUP.get(), left.m_41720_());
		assertEquals(1, left.getCount());
		assertEquals(2, player.m_150109_().items.get(1).getCount());
		player = holding(LifelifeModItems.CHICKEN_SOUP.get(), 1);
		// With f_35937_ set, eating a single soup must return a count of 1 and leave slot 1
		// holding 1.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, eat(player).getCount());
		assertEquals(1, player.m_150109_().items.get(1).getCount());
	}

	@Test
	void flourMakesCoughAndCoughingSlows() {
		Player player = holding(LifelifeModItems.FLOUR.get(), 1);
		eat(player);
		// Eating flour must give COUGHING_EFFECT for 200 ticks and MobEffects.f_19597_ for 100
		// ticks, both at amplifier 0. These are the values the flour and coughing procedures pass.
		assertEquals(new MobEffectInstance(LifelifeModMobEffects.COUGHING_EFFECT.get(), 200, 0), player.getEffect(LifelifeModMobEffects.COUGHING_EFFECT.get()));
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 100, 0), player.getEffect(MobEffects.f_19597_));
	}

	@Test
	void rawGuardianMeatGivesHunger() {
		Player player = holding(LifelifeModItems.GUARDIAN_MEAT_RAW.get(), 1);
		eat(player);
		assertEquals(new MobEffectInstance(MobEffects.f_19612_, 600, 0), player.getEffect(MobEffects.f_19612_));
	}

	@Test
	void beeStingerPoisonsWhatItHits() {
		LivingEntity target = new LivingEntity();
		// The holder attacks, and the target, not the attacker, must then carry
		// MobEffects.f_19614_ for 100 ticks at amplifier 0.
		holding(LifelifeModItems.BEE_STINGER.get(), 1).attack(target);
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 100, 0), target.getEffect(MobEffects.f_19614_));
	}

	@Test
	void gildedAxeSwingCostsALevel() {
		Player player = holding(LifelifeModItems.GILDED_AXE.get(), 1);
		player.experienceLevel = 3;
		// One swing must cost exactly one level: 3 becomes 2.
		player.swing();
		assertEquals(2, player.experienceLevel);
	}

	@Test
	void potionsCarryTheirEffects() {
		// Effects are compared as ordered lists, including both boolean flags. KNOCKOUT lists
		// MobEffects.f_19597_ twice, at amplifiers 130 and 80 with durations 8600 and 8500.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 300, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 300, 2, false, true),
				new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, true)), LifelifeModPotions.ESSENCE.get().getEffects());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 8000, 17, false, false), new MobEffectInstance(MobEffects.f_19610_, 8400, 8, false, false),
				new MobEffectInstance(MobEffects.f_19597_, 8600, 130, false, false), new MobEffectInstance(MobEffects.f_19597_, 8500, 80, false, false)),
				LifelifeModPotions.KNOCKOUT.get().getEffects());
	}

	@Test
	void clericsSellAtLevelFourOnly() {
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35589_);
		MinecraftForge.EVENT_BUS.post(event);
		// Trades are read for levels 1 to 5, and only level 4 may hold an entry, exactly one.
		assertEquals(List.of(0, 0, 0, 1, 0), List.of(1, 2, 3, 4, 5).stream().map(level -> event.getTrades().get(level).size()).toList());
		BasicItemListing trade = (BasicItemListing) event.getTrades().get(4).get(0);
		// The level-4 offer takes 64 Items.f_42616_ plus Items.f_42614_ and sells Items.f_42750_.
		assertEquals(List.of(Items.f_42616_, 64, Items.f_42614_, Items.f_42750_), List.of(trade.price.m_41720_(), trade.price.getCount(), trade.price2.m_41720_(), trade.forSale.m_41720_()));
		VillagerTradesEvent farmer = new VillagerTradesEvent(new VillagerProfession("farmer"));
		MinecraftForge.EVENT_BUS.post(farmer);
		// A farmer must get no trades at any level, so trades may be added only for
		// VillagerProfession.f_35589_.
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	private static boolean place(Holder<PlacedFeature> feature, Level level) {
		// Unwraps the placed feature to its feature, places it at POS and returns whether
		// placement succeeded.
		return feature.value().feature().value().place(level, POS);
	}

	@Test
	void oresReachWorldGenerationInTheirOwnDimension() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// Both features must land in UNDERGROUND_ORES, fireite before cloud.
		assertEquals(List.of(FireiteOreFeature.PLACED_FEATURE, CloudFeature.PLACED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		Level nether = new Level(Level.f_46429_), overworld = new Level(Level.f_46428_);
		// The same block, Blocks.f_50134_, is set at POS in both levels, so only the level type
		// differs between the two fireite attempts.
		nether.setBlock(POS, Blocks.f_50134_.m_49966_());
		overworld.setBlock(POS, Blocks.f_50134_.m_49966_());
		assertTrue(place(FireiteOreFeature.PLACED_FEATURE, nether));
		assertSame(LifelifeModBlocks.FIREITE_ORE.get(), nether.getBlockState(POS).block());
		assertFalse(place(FireiteOreFeature.PLACED_FEATURE, overworld));
		// Cloud must succeed in a fresh level from Level.f_46428_ and fail in one from
		// Level.f_46429_, with nothing set at POS in either.
		assertTrue(place(CloudFeature.PLACED_FEATURE, new Level(Level.f_46428_)));
		assertFalse(place(CloudFeature.PLACED_FEATURE, new Level(Level.f_46429_)));
	}
}
