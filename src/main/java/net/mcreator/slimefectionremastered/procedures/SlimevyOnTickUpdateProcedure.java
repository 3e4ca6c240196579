/*
 * Grows a slimevy column upward by one block per call, placing the new block only into air.
 */
package net.mcreator.slimefectionremastered.procedures;

import net.mcreator.slimefectionremastered.init.SlimefectionRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SlimevyOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The condition reduces to: the block 4 below is not slimevy and the block above is air.
		// Starting from one slimevy at y0, growth stops once the top reaches y0+4, which makes a
		// column of five.
		if (!(world.m_8055_(BlockPos.m_274561_(x, (y - 4), z)).m_60734_() == SlimefectionRemasteredModBlocks.SLIMEVY.get()
				|| !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_))) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), SlimefectionRemasteredModBlocks.SLIMEVY.get().m_49966_(), 3);
		}
	}
}
