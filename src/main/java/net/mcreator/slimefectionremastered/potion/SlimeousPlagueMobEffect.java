/*
 * Defines the harmful plague effect, which runs the active-tick procedure on the affected entity
 * on every tick of its duration. It does this because the duration check below always returns
 * true.
 */
package net.mcreator.slimefectionremastered.potion;

import net.mcreator.slimefectionremastered.procedures.SlimeousPlagueOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SlimeousPlagueMobEffect extends MobEffect {
	public SlimeousPlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SlimeousPlagueOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
