/*
 * Turns a young slime block into infectious slime, carrying over any block-state properties the
 * two blocks share by name. It then sends particles and may sprout growth above. Every call
 * converts the block, so the young stage lasts a single tick call. One roll from 1 to 10 decides
 * the extra growth.
 */
package net.mcreator.slimefectionremastered.procedures;

import java.util.Map;

import net.mcreator.slimefectionremastered.init.SlimefectionRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class YoungSlimeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rng2 = 0;
		rng2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState newBlock = SlimefectionRemasteredModBlocks.INFECTIOUS_SLIME.get().m_49966_();
		BlockState oldstate = world.m_8055_(pos);
		// Each old property whose name also exists on the new block is copied. If the value is
		// rejected, the exception is swallowed and that property keeps its default.
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldstate.m_61148_().entrySet()) {
			Property<?> property = newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newBlock.m_61143_(property) != null) {
				try {
					newBlock = newBlock.m_61124_((Property) property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		world.m_7731_(pos, newBlock, 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, (x), (y), (z), 30, 1, 1, 1, 0);
		// A roll of 5 (10%) places a slimebud above if that space is air. A roll of 10 (10%)
		// places two slimevy when the space directly above is air, overwriting whatever is two
		// above.
		if (rng2 == 5 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), SlimefectionRemasteredModBlocks.SLIMEBUD.get().m_49966_(), 3);
		} else if (rng2 == 10) {
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), SlimefectionRemasteredModBlocks.SLIMEVY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), SlimefectionRemasteredModBlocks.SLIMEVY.get().m_49966_(), 3);
			}
		}
	}
}
