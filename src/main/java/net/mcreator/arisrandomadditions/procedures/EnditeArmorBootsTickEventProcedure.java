/*
 * Checks whether the head, chest and legs slots hold the three matching endite pieces; if any one
 * differs, nothing happens. When all match, a player who lacks endite_set_advancement is awarded
 * every criterion of it that is still open. Every living wearer then receives three effects for 60
 * ticks at amplifier 1. The advancement is looked up by the same id in both the outer test and the
 * grant.
 */
package net.mcreator.arisrandomadditions.procedures;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnditeArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three slot checks must hold, and evaluation stops at the first mismatch; the feet
		// slot is not read here.
		if ((entity instanceof LivingEntity _entGetHelmet ? _entGetHelmet.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArisRandomAdditionsModItems.ENDITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetChest ? _entGetChest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArisRandomAdditionsModItems.ENDITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetLegs ? _entGetLegs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArisRandomAdditionsModItems.ENDITE_ARMOR_LEGGINGS.get()) {
			// A Player passes unless it is a ServerPlayer in a ServerLevel whose progress on the
			// advancement reports m_8193_() true. A Player that is not a ServerPlayer passes this
			// test but changes nothing inside, because the grant needs a ServerPlayer.
			if (entity instanceof Player && !(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("aris_random_additions:endite_set_advancement"))).m_8193_() : false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aris_random_additions:endite_set_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion returned by m_8219_() is awarded in turn, so partly made
						// progress is finished in one pass.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// 60 ticks is 3 seconds. Both flags are false, unlike the blaze apple effects, which
			// pass true.
			if (entity instanceof LivingEntity _livingA && !_livingA.m_9236_().m_5776_())
				_livingA.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _livingB && !_livingB.m_9236_().m_5776_())
				_livingB.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			if (entity instanceof LivingEntity _livingC && !_livingC.m_9236_().m_5776_())
				_livingC.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
	}
}
