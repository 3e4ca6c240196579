/*
 * Registers the plague effect and listens for living-entity deaths on the game event bus. When an
 * entity dies while it has the plague, its level and exact position go to the death procedure.
 * Both the registration and the listener use the same SLIMEOUS_PLAGUE registry object.
 */
package net.mcreator.slimefectionremastered.init;

import net.mcreator.slimefectionremastered.potion.SlimeousPlagueMobEffect;
import net.mcreator.slimefectionremastered.procedures.SlimeousPlagueOnEntityDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class SlimefectionRemasteredModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slimefection_remastered");
	public static final RegistryObject<MobEffect> SLIMEOUS_PLAGUE = REGISTRY.register("slimeous_plague", SlimeousPlagueMobEffect::new);

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The coordinates passed on are the entity's exact double position, not a block position.
		LivingEntity entity = event.getEntity();
		// Only dying entities that still carry the plague trigger the death procedure at their
		// position; the host removes them as KILLED later.
		if (entity.m_21023_(SLIMEOUS_PLAGUE.get()))
			SlimeousPlagueOnEntityDeathProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
