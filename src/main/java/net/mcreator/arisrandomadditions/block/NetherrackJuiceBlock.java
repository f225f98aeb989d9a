/*
 * Source block for netherrack juice; the fluid is passed as a supplier so its registry object is
 * resolved only after fluids are registered.
 */
package net.mcreator.arisrandomadditions.block;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackJuiceBlock extends LiquidBlock {
	public NetherrackJuiceBlock() {
		super(() -> ArisRandomAdditionsModFluids.NETHERRACK_JUICE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
