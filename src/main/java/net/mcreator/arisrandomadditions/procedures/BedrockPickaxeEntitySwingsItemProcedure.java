/*
 * On the server, traces up to 5 blocks from the swinging entity's eyes and, if the hit block is
 * Blocks.f_50752_, removes it and spawns one of it as an item. The side check, block read and
 * removal go through the world argument, while the trace runs in the entity's own level, so the
 * two are expected to be the same.
 */
package net.mcreator.arisrandomadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BedrockPickaxeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The block the entity looks at, up to 5 blocks from its eyes; a miss ends on air.
			BlockPos pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
			if (world.m_8055_(pos).m_60734_() == Blocks.f_50752_) {
				world.m_7471_(pos, false);
				// Drops one bedrock where it stood, as the Netherrackite Pickaxe drops its extra block.
				if (world instanceof ServerLevel _level) {
					// The integer block coordinates are used as they are, so the item appears at
					// the block's corner rather than its centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(Blocks.f_50752_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
