/*
 * Defines a gravel-sounding soil block that glows at light level 1, accepts any plant on any side
 * and blocks most light passing through it.
 */
package net.mcreator.lifelife.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class AmesoilBlock extends Block {
	public AmesoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.8f, 7.5f).lightLevel(state -> 1).friction(0.4f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE allows every plant on every face, rather than deferring to the plant's own soil
		// checks.
		return TriState.TRUE;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 14;
	}
}
