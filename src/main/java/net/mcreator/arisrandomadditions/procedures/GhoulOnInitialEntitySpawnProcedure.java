/*
 * Gives the spawned living entity SUMMONED_ENTITY_EFFECT for 200 ticks (10 seconds) at amplifier
 * 1, with both flags false, unless its level reports m_5776_() true.
 */
package net.mcreator.arisrandomadditions.procedures;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhoulOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArisRandomAdditionsModMobEffects.SUMMONED_ENTITY_EFFECT.get(), 200, 1, false, false));
	}
}
