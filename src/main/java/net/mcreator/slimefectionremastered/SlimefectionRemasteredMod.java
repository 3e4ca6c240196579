/*
 * Builds the mod's content: the constructor takes the mod event bus and hands it to five deferred
 * registers, which fill the blocks, items, creative tab, mob effects and potions.
 */
package net.mcreator.slimefectionremastered;

import net.mcreator.slimefectionremastered.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slimefection_remastered")
public class SlimefectionRemasteredMod {
	public SlimefectionRemasteredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlimefectionRemasteredModBlocks.REGISTRY.register(bus);
		// Comes after blocks because each block item is built from its block.
		SlimefectionRemasteredModItems.REGISTRY.register(bus);
		SlimefectionRemasteredModTabs.REGISTRY.register(bus);
		SlimefectionRemasteredModMobEffects.REGISTRY.register(bus);
		SlimefectionRemasteredModPotions.REGISTRY.register(bus);
	}
}
