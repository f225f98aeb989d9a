/*
 * Plain block whose m_60953_ lambda returns 15 for every state, so no state of it differs in that
 * value.
 */
package net.mcreator.arisrandomadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaveBlockBlock extends Block {
	public RaveBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60953_(s -> 15));
	}
}
