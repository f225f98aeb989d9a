/*
 * Defines an ore block with the BASEDRUM instrument, SoundType.f_56742_, m_60913_ given 12f and
 * 15.157166f, m_60999_ and a constant m_7753_ override. OrichalcumDeepslateOreBlock repeats this
 * setup with larger numbers.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrichalcumOreBlock extends Block {

	public OrichalcumOreBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(12f, 15.157166f).m_60999_());
	
	}
	
	
	/**
	 * Ignores the state, getter and position and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
