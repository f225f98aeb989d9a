// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are dropped, unlike Minecraft, where they set the block's behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) { }
	public BlockState m_49966_() { return defaultState; }

	/** The block's item, or null when it has none. */
	@Override
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public float m_7325_() { return 0; }
	public boolean m_6724_(BlockState state) { return false; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
