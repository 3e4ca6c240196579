/*
 * Gives a living entity that walks on a slimebud the plague for 2400 ticks at amplifier 1, on the
 * server side only. Null and non-living entities are ignored.
 */
package net.mcreator.slimefectionremastered.procedures;

import net.mcreator.slimefectionremastered.init.SlimefectionRemasteredModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimebudEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SlimefectionRemasteredModMobEffects.SLIMEOUS_PLAGUE.get(), 2400, 1));
		}
	}
}
