// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos pos;
	public final boolean miss;

	public BlockHitResult(BlockPos pos, boolean miss) {
		this.pos = pos;
		this.miss = miss;
	}

	public BlockPos m_82425_() { return pos; }
}
