/*
 * Picks one random outcome each time a slimebud ticks. A single roll decides whether the bud
 * vanishes and spawns a mob, grows into a log column topped by a slimelight, or does nothing.
 */
package net.mcreator.slimefectionremastered.procedures;

import net.mcreator.slimefectionremastered.init.SlimefectionRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SlimebudOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rng = 0;
		double res = 0;
		double maxheight = 0;
		// Both bounds are inclusive, which gives 11 outcomes. Rolls 0 and 1 each have a 1 in 11
		// chance, and rolls 2 to 10 change nothing.
		rng = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
		if (rng == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroes the spawned mob's velocity so it stays where the bud was.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (rng == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SlimefectionRemasteredModBlocks.SLIME_LOG.get().m_49966_(), 3);
			// The height runs from 1 to 10, inclusive. For example, a maxheight of 3 places logs
			// at y, y+1 and y+2 and the slimelight at y+3, overwriting whatever blocks were there.
			maxheight = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			while (!(res >= maxheight)) {
				world.m_7731_(BlockPos.m_274561_(x, y + res, z), SlimefectionRemasteredModBlocks.SLIME_LOG.get().m_49966_(), 3);
				res = res + 1;
			}
			world.m_7731_(BlockPos.m_274561_(x, y + res, z), SlimefectionRemasteredModBlocks.SLIMELIGHT.get().m_49966_(), 3);
		}
	}
}
