/*
 * Defines a gravel-sounding block that glows at light level 1, draws an empty visual shape over a
 * full collision cube, and blocks most passing light.
 */
package net.mcreator.lifelife.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmeceliumBlock extends Block {
	public AmeceliumBlock(BlockBehaviour.Properties properties) {
		// speedFactor 1.2 raises walking speed on top by a fifth, and the block conducts no
		// redstone power.
		super(properties.sound(SoundType.GRAVEL).strength(0.75f, 6f).lightLevel(state -> 1).friction(0.4f).speedFactor(1.2f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light crossing the block drops 14 of its 15 levels.
		return 14;
	}
}
