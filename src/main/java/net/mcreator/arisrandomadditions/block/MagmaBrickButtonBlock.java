/*
 * Defines a button on ButtonBlock with MagmaBricksBlock's property chain plus m_60988_, and passes
 * BlockSetType.f_271479_, 20 and false to the parent constructor.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MagmaBrickButtonBlock extends ButtonBlock {

	public MagmaBrickButtonBlock() {

		// The m_60953_ lambda returns 3 for every state, as it does in every magma brick class.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60978_(0.5f)
		.m_60953_(s -> 3).m_60999_().m_60988_(), BlockSetType.f_271479_, 20, false);
	
	}
	
}
