/*
 * Slimevy: each random tick runs SlimevyOnTickUpdateProcedure at its coordinates. The blocksGrow
 * test expects a slimevy at y 0 to give slimevy at y 4 and air at y 5 after eight ticks.
 */
package net.mcreator.slimefectionremastered.block;

import net.mcreator.slimefectionremastered.procedures.SlimevyOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SlimevyBlock extends Block {
	public SlimevyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		SlimevyOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
