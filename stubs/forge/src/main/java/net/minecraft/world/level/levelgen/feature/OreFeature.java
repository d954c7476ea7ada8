// Stand-in for Minecraft 1.18.2 / Forge, not the real class: members the lifelife mod calls, under their SRG names.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only the origin block changes; Minecraft places a size-bounded vein.
		for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
			if (target.target().test(context.level().getBlockState(context.origin()))) {
				context.level().setBlock(context.origin(), target.state());
				return true;
			}
		}
		return false;
	}
}
