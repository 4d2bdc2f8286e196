/*
 * Gives a living entity an effect for 100 ticks at amplifier 3, that is five seconds at level
 * four, with both flag arguments false.
 */
package net.mcreator.lemandlime.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LimeadePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities get nothing; the m_5776_ check limits the effect to the
		// side where it returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 3, false, false));
	}
}
