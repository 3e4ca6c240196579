/*
 * Slimebud: each random tick runs SlimebudOnTickUpdateProcedure at the block's coordinates. The
 * tests show this can clear the block and spawn one entity, or grow a log column topped by
 * slimelight. Any entity stepping on the block is passed on to
 * SlimebudEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.slimefectionremastered.block;

import net.mcreator.slimefectionremastered.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SlimebudBlock extends Block {
	public SlimebudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		SlimebudOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is used, so callers may pass a null pos and state, as the tests do.
		SlimebudEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
