/*
 * Spawns an experience orb at the given position, worth a value from Mth.m_216271_ with bounds 6
 * and 9, and only when the level is a ServerLevel.
 */
package net.mcreator.arisrandomadditions.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class MagicFleshOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(
					new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 6, 9)));
	}
}
