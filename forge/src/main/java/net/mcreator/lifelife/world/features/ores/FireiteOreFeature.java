/*
 * Registers an ore feature that places the mod's fireite ore into any of three host blocks, and
 * only in one dimension. feature() must be called first: it creates the instance, registers the
 * configured feature "lifelife:fireite_ore" from the ore targets, then registers the placed
 * feature on that holder, and keeps all three in statics. During generation m_142674_ compares the
 * level's dimension key with generate_dimensions and hands off to OreFeature only when it is
 * listed.
 */
package net.mcreator.lifelife.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.lifelife.init.LifelifeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FireiteOreFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, and code reading them earlier sees null.
	 */
	public static FireiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireiteOreFeature();
		// There are three targets, each matching the default state of a different Blocks constant
		// and all turning it into FIREITE_ORE's default state, with an OreConfiguration size of 3.
		// FIREITE_ORE.get() is called once per target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lifelife:fireite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()), LifelifeModBlocks.FIREITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), LifelifeModBlocks.FIREITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50450_.m_49966_()), LifelifeModBlocks.FIREITE_ORE.get().m_49966_())), 3));
		// Compared with the cloud feature, this asks CountPlacement for 3 positions instead of 2,
		// and uses height anchors made from 30 and 90 instead of 110 and 130. The same square
		// spread and BiomeFilter steps follow.
		PLACED_FEATURE = PlacementUtils.m_206509_("lifelife:fireite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46429_, which is a different dimension key from the one the cloud feature
	 * uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FireiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension returns false and skips OreFeature entirely. A matching one
		// returns whatever the superclass reports.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
