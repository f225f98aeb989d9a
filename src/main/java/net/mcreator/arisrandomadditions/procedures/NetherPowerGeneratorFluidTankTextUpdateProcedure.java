/*
 * Builds the text "Fluid Tank: amount/capacity" for the block entity at the given coordinates,
 * reading both numbers from its fluid-handler capability for tank index 1. Each of the two
 * anonymous objects looks up the block entity, queries the capability with a null side, and falls
 * back to 0 when there is no block entity or no capability. A position without one therefore reads
 * "Fluid Tank: 0/0".
 */
package net.mcreator.arisrandomadditions.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class NetherPowerGeneratorFluidTankTextUpdateProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Fluid Tank: " + new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// An AtomicInteger lets the ifPresent lambda store the result, since a captured
				// local must be effectively final.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) + "/" + new Object() {
			public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
				return _retval.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1);
	}
}
