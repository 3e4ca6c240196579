/*
 * Declares an integer game rule named spreadRate in the misc category with a default of 80. The
 * rule is registered when the class initialises its static key.
 */
package net.mcreator.slimefectionremastered.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimefectionRemasteredModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SPREAD_RATE = GameRules.m_46189_("spreadRate", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(80));
}
