/*
 * One spread attempt for infectious slime at x, y, z, reading the spread rate game rule from the
 * world.
 */
package net.mcreator.slimefectionremastered.procedures;

import net.mcreator.slimefectionremastered.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfectiousSlimeOnTickUpdateProcedure {
	/**
	 * The roll runs from 1 to 100 inclusive, so a rate of 0 never passes and a rate of 100 always
	 * does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// spreadRate is the chance in 100 that one block of the 3x3x3 cube around, if not air, is infected.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= world.m_6106_().m_5470_().m_46215_(SlimefectionRemasteredModGameRules.SPREAD_RATE)) {
			// Each offset runs from -1 to 1, so 1 pick in 27 lands on this block itself, which
			// then turns back into young slime.
			BlockPos pos = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
					z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
			// Air positions are skipped, so spreading replaces blocks but never adds any.
			if (!(world.m_8055_(pos).m_60734_() == Blocks.f_50016_))
				world.m_7731_(pos, SlimefectionRemasteredModBlocks.YOUNG_SLIME.get().m_49966_(), 3);
		}
	}
}
