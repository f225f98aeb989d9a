/*
 * Builds one chat message listing eight permanent-stat scoreboard values for a player and sends it
 * to that player. Each value comes from an identical anonymous getScore helper. The helper looks
 * up an objective by name and reads the entity's score in it, giving 0 when the objective does not
 * exist. Two values are scaled before display: armor toughness by 0.67 and knockback resistance by
 * 0.05. PermanentFireResistance is the objective that the blaze apple procedure writes.
 */
package net.mcreator.arisrandomadditions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class GetPermanentStatsCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message goes only to a Player whose level reports m_5776_() false; any other entity
		// gets nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Permanent Bonus Max Health: "
					+ new Object() {
						public int getScore(String score, Entity _ent) {
							// Each of the eight copies fetches the scoreboard through the entity's
							// level, so there are eight separate lookups per report.
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							// A missing objective gives 0, so a player who never gained a stat
							// sees 0 for it.
							return 0;
						}
					}.getScore("PermanentBonusMaxHealth", entity)
					+ "\nPermanent Bonus Attack Damage: "
					+ new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PermanentBonusAttackDamage", entity)
					+ "\nPermanent Bonus Armor: "
					+ new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PermanentBonusArmor", entity)
					+ "\nPermanent Bonus Armor Toughness: "
					+ (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PermanentBonusArmorToughness", entity) * 0.67)
					+ "\nPermanent Bonus Knockback Resistance: "
					+ (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PermanentBonusKnockbackResistance", entity) * 0.05)
					+ "\nPermanent Fire Resistance: "
					+ new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PermanentFireResistance", entity)
					+ "\nPermanent Water Breathing: "
					+ new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PermanentWaterBreathing", entity)
					+ "\nPermanent Creative Flight: "
					+ new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PermanentCreativeFlight", entity)),
					false);
	}
}
