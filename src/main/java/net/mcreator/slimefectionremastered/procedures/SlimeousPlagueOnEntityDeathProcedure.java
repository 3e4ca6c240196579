/*
 * Replaces the block at x, y, z, each floored, with young slime; the plague test expects this
 * where an infected entity died.
 */
package net.mcreator.slimefectionremastered.procedures;

import net.mcreator.slimefectionremastered.init.SlimefectionRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SlimeousPlagueOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), SlimefectionRemasteredModBlocks.YOUNG_SLIME.get().m_49966_(), 3);
	}
}
