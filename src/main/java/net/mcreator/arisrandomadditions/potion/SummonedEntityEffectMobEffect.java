/*
 * Neutral mob effect with the fixed colour -6710887 and no behaviour of its own.
 */
package net.mcreator.arisrandomadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SummonedEntityEffectMobEffect extends MobEffect {
	public SummonedEntityEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
