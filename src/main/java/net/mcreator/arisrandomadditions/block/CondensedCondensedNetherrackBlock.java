/*
 * Second block in the netherrack series, with the BASEDRUM instrument, SoundType.f_56720_,
 * m_60999_ and a constant m_7753_ override; only its m_60978_ value sets it apart from its
 * neighbours.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CondensedCondensedNetherrackBlock extends Block {

	public CondensedCondensedNetherrackBlock() {

		// 12.6 is CondensedNetherrackBlock's 3.6 plus 9, and
		// CondensedCondensedCondensedNetherrackBlock adds 9 again to reach 21.6.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60978_(12.6f)
		.m_60999_());
	
	}
	
	/**
	 * Returns 15 for any input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
}
