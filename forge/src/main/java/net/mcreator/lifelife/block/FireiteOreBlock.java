/*
 * Defines a block whose construction fixes all of its properties in one chain, and whose three
 * overrides return constant answers, except for the harvest check. That check depends only on what
 * the player holds: a pickaxe whose tier value is at least 1.
 */
package net.mcreator.lifelife.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FireiteOreBlock extends Block {
	public FireiteOreBlock() {
		// Both lambdas ignore their arguments: the first yields 6 for every state, and the last
		// yields false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_154655_).m_60913_(1.25f, 7f).m_60953_(s -> 6).m_60999_().m_60911_(0.8f).m_60956_(0.8f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always 14, whatever the state, world or position.
		return 14;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape comes back for every state, and the collision context is never consulted.
		return Shapes.m_83040_();
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand or any non-pickaxe item fails the instanceof test and falls through to
		// false. A pickaxe passes only when its tier value is 1 or more, so a value of 0 still
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
}
