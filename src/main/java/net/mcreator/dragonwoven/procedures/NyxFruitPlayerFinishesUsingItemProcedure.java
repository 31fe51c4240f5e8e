/*
 * Gives a living entity LUNAR_GRAVITY for 1200 ticks at amplifier 0, not ambient and visible, but
 * only when its level's f_46443_ flag is false.
 */
package net.mcreator.dragonwoven.procedures;

import net.mcreator.dragonwoven.init.DragonWovenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NyxFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().f_46443_)
			_entity.m_7292_(new MobEffectInstance(DragonWovenModMobEffects.LUNAR_GRAVITY.get(), 1200, 0, false, true));
	}
}
