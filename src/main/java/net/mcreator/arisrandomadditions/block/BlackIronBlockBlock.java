/*
 * Defines a block type whose constructor sets its properties in one builder chain, and whose
 * m_7753_ override returns a constant whatever the state or position.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackIronBlockBlock extends Block {

	public BlackIronBlockBlock() {

		// SoundType.f_56743_ goes to m_60918_, and the pair 5, 6 goes to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5, 6).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
