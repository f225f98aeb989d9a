/*
 * Defines netherrack juice as two fluid variants, Source and Flowing, which share one PROPERTIES
 * object. That object links the fluid type, both fluids, the bucket and the block through
 * suppliers. The private constructor means only these nested classes can ever be created.
 */
package net.mcreator.arisrandomadditions.fluid;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModBlocks;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModFluidTypes;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModFluids;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NetherrackJuiceFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is resolved until the registries are filled. The cast
	 * requires the block registered as NETHERRACK_JUICE to be a LiquidBlock, which
	 * NetherrackJuiceBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ArisRandomAdditionsModFluidTypes.NETHERRACK_JUICE_TYPE.get(), () -> ArisRandomAdditionsModFluids.NETHERRACK_JUICE.get(),
			() -> ArisRandomAdditionsModFluids.FLOWING_NETHERRACK_JUICE.get()).bucket(() -> ArisRandomAdditionsModItems.NETHERRACK_JUICE_BUCKET.get()).block(() -> (LiquidBlock) ArisRandomAdditionsModBlocks.NETHERRACK_JUICE.get());

	private NetherrackJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NetherrackJuiceFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NetherrackJuiceFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
