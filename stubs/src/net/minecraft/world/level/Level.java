// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	@Override
	public boolean m_5776_() { return clientSide; }

	@Override
	public RegistryAccess m_9598_() { return registryAccess; }
	public Scoreboard m_6188_() { return scoreboard; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	@Override
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.f_58857_ = this;
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

	@Override
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(String.valueOf(sound == null ? null : sound.location())); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(String.valueOf(sound == null ? null : sound.location())); }

	/** Walks the ray in small steps and stops at the first block that is not air. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 step = context.to.m_82546_(context.from);
		// Samples 101 evenly spaced points, whereas Minecraft steps through the ray block by
		// block.
		for (int i = 0; i <= 100; i++) {
			Vec3 at = context.from.m_82549_(step.m_82490_(i / 100.0));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(pos);
		}
		// A miss still gives a hit at the end point, while Minecraft marks it as a miss.
		return new BlockHitResult(BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}
}
