/*
 * Defines a solid block with its properties fixed once in the constructor. The overridden m_7753_
 * ignores state, world and position, so every placement yields the same value.
 */
package net.mcreator.newlandos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedBlockBlock extends Block {
	public CorruptedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.2F, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 is shared by the corrupted ore, void ore, mud block and mud log blocks.
		return 15;
	}
}
