/*
 * Defines a flammable, wool-sounding block that entities pass through and can climb like a ladder,
 * that boosts jumps, slows walking, tints beacon beams and lets some light through.
 */
package net.mcreator.lifelife.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class CloudBlock extends Block {
	public CloudBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities move through it, while jumpFactor 1.6 raises jump strength by
		// 60 percent and speedFactor 0.8 cuts walking speed by a fifth.
		super(properties.ignitedByLava().sound(SoundType.WOOL).strength(0.75f, 2.5f).lightLevel(state -> 3).noCollission().friction(0.8f)
				.speedFactor(0.8f).jumpFactor(1.6f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque forces the alpha byte to full, so only the colour channels tint the beam.
		return ARGB.opaque(-8143125);
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 3;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light crossing it loses 12 levels, two fewer than the mod's other blocks.
		return 12;
	}
}
