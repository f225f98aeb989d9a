/*
 * Harmful mob effect with the fixed colour -16777216; it adds no behaviour to MobEffect.
 */
package net.mcreator.arisrandomadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheEndOfYourMiseryEffectMobEffect extends MobEffect {
	public TheEndOfYourMiseryEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
