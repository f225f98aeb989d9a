/*
 * Defines a pressure plate on PressurePlateBlock using Sensitivity.MOBS, MagmaBricksBlock's
 * property chain extended by m_60988_ and m_280606_, and BlockSetType.f_271132_.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MagmaBrickPressurePlateBlock extends PressurePlateBlock {

	public MagmaBrickPressurePlateBlock() {

		// Sensitivity needs no import or qualifier because it is a member type inherited from
		// PressurePlateBlock.
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60978_(0.5f)
		.m_60953_(s -> 3).m_60999_().m_60988_().m_280606_(), BlockSetType.f_271132_);
	
	}
	
}
