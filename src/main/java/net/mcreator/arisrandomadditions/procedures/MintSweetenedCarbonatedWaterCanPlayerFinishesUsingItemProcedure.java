/*
 * Gives a living entity two effects for 600 ticks on the side where world.m_5776_() is false:
 * MobEffects.f_19596_ at amplifier 4 and f_19598_ at amplifier 2. It then queues a server task,
 * delayed by the remaining time of f_19596_, which adds four shorter effects. Every effect here is
 * built with both trailing flags false. The delay is read just after the first effect is added, so
 * the follow-up effects land when that effect would run out.
 */
package net.mcreator.arisrandomadditions.procedures;

import net.mcreator.arisrandomadditions.ArisRandomAdditionsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MintSweetenedCarbonatedWaterCanPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2, (false), (false)));
			// The delay is m_19557_() of the entity's f_19596_ instance, 600 right after a fresh
			// application; for an entity that is not living it is 0, so the task is queued with no
			// delay.
			ArisRandomAdditionsMod.queueServerWork((entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(MobEffects.f_19596_)) ? _entGetEffect.m_21124_(MobEffects.f_19596_).m_19557_() : 0, () -> {
				// The queued task rechecks that the entity is living, then adds f_19597_ and
				// f_19599_ for 120 ticks and f_19604_ and f_19613_ for 90 ticks, all at amplifier
				// 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 90, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 0, (false), (false)));
			});
		}
	}
}
