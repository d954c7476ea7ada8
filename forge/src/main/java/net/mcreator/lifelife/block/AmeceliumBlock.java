/*
 * Defines a block whose behaviour is fixed by its constructor's property chain and by two
 * overrides. Both overrides ignore their arguments, so every state and position gets the same
 * answer.
 */
package net.mcreator.lifelife.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmeceliumBlock extends Block {
	public AmeceliumBlock() {
		// The final lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.75f, 6f).m_60953_(s -> 1).m_60911_(0.4f).m_60956_(1.2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// This is the constant 14 for any state or position, the same value AmesoilBlock returns.
		return 14;
	}
}
