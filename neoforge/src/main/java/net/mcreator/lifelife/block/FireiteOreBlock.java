/*
 * Defines a glowing ore block at light level 6 that drops items only when mined with the correct
 * tool, plays the bass drum under a note block and shows the Nether map colour.
 */
package net.mcreator.lifelife.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FireiteOreBlock extends Block {
	public FireiteOreBlock(BlockBehaviour.Properties properties) {
		// Friction 0.8 is slipperier than the default 0.6 and speedFactor 0.8 slows walkers; the
		// block conducts no redstone.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NETHER).sound(SoundType.AMETHYST_CLUSTER).strength(1.25f, 7f)
				.lightLevel(state -> 6).requiresCorrectToolForDrops().friction(0.8f).speedFactor(0.8f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos, CollisionContext context) {
		// Visual shape is empty while collision and outline keep the default full cube.
		return Shapes.empty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 14;
	}
}
