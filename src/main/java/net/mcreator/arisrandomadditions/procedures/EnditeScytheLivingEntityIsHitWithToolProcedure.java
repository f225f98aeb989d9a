/*
 * Puts THE_END_OF_YOUR_MISERY_EFFECT on a hit living entity for 80 ticks at amplifier 0, but only
 * when world.m_5776_() is false and the entity does not already have that effect.
 */
package net.mcreator.arisrandomadditions.procedures;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnditeScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because entities that already carry the effect are skipped, repeated hits do not restart
		// its 80-tick timer; the effect must end before a new one is applied.
		if (!world.m_5776_() && !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ArisRandomAdditionsModMobEffects.THE_END_OF_YOUR_MISERY_EFFECT.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArisRandomAdditionsModMobEffects.THE_END_OF_YOUR_MISERY_EFFECT.get(), 80, 0, true, true));
		}
	}
}
