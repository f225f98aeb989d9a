/*
 * First and lowest block of the netherrack series, whose 3.6 is the base that each later class
 * raises by 9 in its m_60978_ value, up to 48.6 in HexaCondensedNetherrackBlock.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CondensedNetherrackBlock extends Block {

	public CondensedNetherrackBlock() {

		// m_280658_ sets NoteBlockInstrument.BASEDRUM here, and every class in the series does the
		// same.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60978_(3.6f)
		.m_60999_());
	
	
	}
	
	/**
	 * Ignores its arguments and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
}
