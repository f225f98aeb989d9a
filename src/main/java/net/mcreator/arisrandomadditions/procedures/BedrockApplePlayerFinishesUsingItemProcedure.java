/*
 * Server-side effects of eating a Bedrock Apple: two mob effects for 1800 at amplifier 1, the
 * f_22285_ base raised by 0.67, the PermanentBonusArmorToughness score raised by 1, and a chat
 * message to players. The objective is created on first use, and the anonymous getScore reads the
 * score back so that the increment builds on it.
 */
package net.mcreator.arisrandomadditions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BedrockApplePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A client-side level skips everything, so onTheClientSideEatingOnlyFeeds sees no effect,
		// attribute change or message.
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22285_)) {
				var _ai = _entity.m_21051_(Attributes.f_22285_);
				// The new base is the current base plus 0.67: 0 becomes 0.67, and a second eating
				// gives about 1.34. The check above skips entities that lack the attribute.
				_ai.m_22100_(((entity instanceof LivingEntity _livingEnt && _livingEnt.m_21204_().m_22171_(Attributes.f_22285_)) ? _livingEnt.m_21051_(Attributes.f_22285_).m_22115_() : 0.0) + 0.67);
			}
			Scoreboard scoreboard = entity.m_9236_().m_6188_();
			Objective objective = scoreboard.m_83477_("PermanentBonusArmorToughness");
			if (objective == null)
				objective = scoreboard.m_83436_("PermanentBonusArmorToughness", ObjectiveCriteria.f_83588_, Component.m_237113_("PermanentBonusArmorToughness"), ObjectiveCriteria.RenderType.INTEGER);
			// On a just-created objective the read gives 0, so the first eating stores 1.
			scoreboard.m_83471_(entity.m_6302_(), objective).m_83402_(new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("PermanentBonusArmorToughness", entity) + 1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§8Bedrock Apple §rgranted you bonus Armor Toughness!"), (false));
		}
	}
}
