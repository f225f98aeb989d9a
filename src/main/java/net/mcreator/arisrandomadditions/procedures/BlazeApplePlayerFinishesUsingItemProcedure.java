/*
 * Runs only when world.m_5776_() is false. It gives a living entity two effects for 900 ticks at
 * amplifier 1, stores the value 1 for the entity under the PermanentFireResistance objective, and
 * sends a Player a chat message.
 */
package net.mcreator.arisrandomadditions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BlazeApplePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 900, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 900, 1, true, true));
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("PermanentFireResistance");
				// The objective is created under the same name when the lookup returns null, so
				// the score write below always has an objective; later calls reuse it.
				if (_so == null)
					_so = _sc.m_83436_("PermanentFireResistance", ObjectiveCriteria.f_83588_, Component.m_237113_("PermanentFireResistance"), ObjectiveCriteria.RenderType.INTEGER);
				// The constant 1 is passed each time; GetPermanentStatsCommandProcedureProcedure
				// reads this objective name back for its report.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a76Blaze Apple \u00a7rgranted you permanent Fire Resistance!"), false);
		}
	}
}
