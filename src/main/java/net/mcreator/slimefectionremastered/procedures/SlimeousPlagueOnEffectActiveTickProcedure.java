/*
 * On the server side only, gives a living entity a fixed vanilla effect for 600 ticks at amplifier
 * 2. The plague calls this every tick, so the effect keeps being reapplied while the plague lasts.
 */
package net.mcreator.slimefectionremastered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeousPlagueOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 2));
		}
	}
}
