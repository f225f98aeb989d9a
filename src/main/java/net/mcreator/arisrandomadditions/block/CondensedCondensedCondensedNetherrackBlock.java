/*
 * Third block in a netherrack series whose members share one property chain and differ only in the
 * float passed to m_60978_, which rises by 9 per step from 3.6 to 48.6.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CondensedCondensedCondensedNetherrackBlock extends Block {

	public CondensedCondensedCondensedNetherrackBlock() {

		// 21.6 here is CondensedCondensedNetherrackBlock's 12.6 plus 9, and the other members of
		// the series keep the same spacing.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60978_(21.6f)
		.m_60999_());
	
	}
	
	/**
	 * Returns a constant 15 and uses none of its arguments, like every block in the series.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
}
