/*
 * Defines a block type with the same property chain and the same constant m_7753_ override as
 * MagmaBricksBlock, so the two classes differ only in identity.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BrickierMagmaBricksBlock extends Block {

	public BrickierMagmaBricksBlock() {

		// The lambda given to m_60953_ ignores its state s and yields 3, so the value is the same
		// for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60978_(0.5f)
		.m_60953_(s -> 3).m_60999_());
	
	}
	

	/**
	 * Returns 15 for any state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
