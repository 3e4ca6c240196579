/*
 * Defines a block that falls when unsupported and gives off light level 10 in every state, because
 * the light lambda ignores its state argument.
 */
package net.mcreator.slimefectionremastered.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimelightBlock extends FallingBlock {
	public SlimelightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 10));
	}
}
