/*
 * Defines stairs on StairBlock that take their base state lazily from Blocks.f_50016_, with two
 * overrides that return constants.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MagmaBrickStairsBlock extends StairBlock {

	public MagmaBrickStairsBlock() {

		// The supplier delays the call to m_49966_ until the parent calls get(), instead of
		// reading Blocks.f_50016_ while this object is built.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60978_(0.5f)
		.m_60953_(s -> 3).m_60999_().m_60988_());
	
	}
	/**
	 * 0.5f matches the value passed to m_60978_ above, but the two are separate literals, so
	 * changing one leaves the other as it was.
	 */
	@Override
	public float m_7325_() {
		return 0.5f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
	
}
