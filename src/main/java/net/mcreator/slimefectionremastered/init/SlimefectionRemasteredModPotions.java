/*
 * Registers one potion, slimefection_agent, that gives the plague for 3600 ticks (3 minutes at 20
 * ticks per second) at amplifier 0 with visible particles. The effect is fetched inside the
 * supplier so it resolves at registration time, not when the class loads.
 */
package net.mcreator.slimefectionremastered.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimefectionRemasteredModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "slimefection_remastered");
	public static final RegistryObject<Potion> SLIMEFECTION_AGENT = REGISTRY.register("slimefection_agent",
			() -> new Potion(new MobEffectInstance(SlimefectionRemasteredModMobEffects.SLIMEOUS_PLAGUE.get(), 3600, 0, false, true)));
}
