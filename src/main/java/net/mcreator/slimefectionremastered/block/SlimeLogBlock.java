/*
 * Defines a plain full block with a custom sound type and fixed strength values, and no behaviour
 * of its own.
 */
package net.mcreator.slimefectionremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeLogBlock extends Block {
	public SlimeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(2.5f, 25f));
	}
}
