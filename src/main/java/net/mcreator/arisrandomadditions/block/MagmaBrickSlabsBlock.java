/*
 * Defines a slab on SlabBlock with no overrides, so its behaviour comes from the parent plus
 * MagmaBricksBlock's property chain extended by m_60988_.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagmaBrickSlabsBlock extends SlabBlock {

	public MagmaBrickSlabsBlock() {

		// There is no m_7753_ override here, unlike MagmaBricksBlock, so the inherited method
		// applies.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60978_(0.5f)
		.m_60953_(s -> 3).m_60999_().m_60988_());
	
	}

}
