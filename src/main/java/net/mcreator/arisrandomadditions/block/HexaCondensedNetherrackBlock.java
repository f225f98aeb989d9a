/*
 * Highest block of the netherrack series, with the same chain as the rest and m_60978_ given 48.6,
 * which is 3.6 plus five steps of 9.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HexaCondensedNetherrackBlock extends Block {

	public HexaCondensedNetherrackBlock() {

		// The step before this is PentaCondensedNetherrackBlock at 39.6, and 39.6 + 9 = 48.6.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60978_(48.6f)
		.m_60999_());
	
	}
	
	/**
	 * Returns the same constant 15 as the other series members, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
}
