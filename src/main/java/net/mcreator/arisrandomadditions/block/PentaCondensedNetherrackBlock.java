/*
 * Fifth block of the netherrack series, the same as its neighbours except for its m_60978_ value.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PentaCondensedNetherrackBlock extends Block {

	public PentaCondensedNetherrackBlock() {

		// 39.6 is QuadraCondensedNetherrackBlock's 30.6 plus 9, and HexaCondensedNetherrackBlock
		// adds 9 again to reach 48.6.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60978_(39.6f)
		.m_60999_());
	
	}
	/**
	 * Returns a constant 15 for any input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
}
