/*
 * Beneficial mob effect that nudges an entity's y component upward whenever m_20096_ returns
 * false.
 */
package net.mcreator.dragonwoven.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LunarGravityMobEffect extends MobEffect {
	public LunarGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!entity.m_20096_()) {
			// 0.08 * 5 / 6 is double arithmetic, about 0.0667. The amplifier is ignored, so every
			// level adds the same amount.
			entity.m_20256_(entity.m_20184_().m_82520_(0, 0.08 * 5 / 6, 0));
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
