/*
 * Defines a wall on WallBlock with no overrides, using MagmaBricksBlock's property chain extended
 * by m_60988_ and m_280606_, the same two extras as MagmaBrickPressurePlateBlock.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagmaBrickWallsBlock extends WallBlock {

	public MagmaBrickWallsBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60978_(0.5f)
		.m_60953_(s -> 3).m_60999_().m_60988_().m_280606_());
	
	}
	
}
