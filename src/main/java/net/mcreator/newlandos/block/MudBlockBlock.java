/*
 * Defines a mud block. Unlike the other plain blocks here, it passes integer arguments 1 and 10,
 * adds an m_60956_(0.7f) step and omits m_60999_. Its m_7753_ result is fixed.
 */
package net.mcreator.newlandos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MudBlockBlock extends Block {
	public MudBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(1, 10).m_60956_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 regardless of arguments, the same value the corrupted and void blocks return.
		return 15;
	}
}
