/*
 * Defines an ore block with the same instrument, sound and m_60999_ call as OrichalcumOreBlock but
 * larger m_60913_ values, and a constant m_7753_ override.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrichalcumDeepslateOreBlock extends Block {

	public OrichalcumDeepslateOreBlock() {

		// The first argument is 5 above OrichalcumOreBlock's 12f, and the second, 20.157, is about
		// 5 above its 15.157166f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(17f, 20.157f).m_60999_());
		
	}
	
	/**
	 * Returns 15 whatever its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
