/*
 * Extends the library's leaves block instead of the base block, so it keeps the parent's leaf
 * behaviour. Its constructor adds m_60955_, and m_7753_ is overridden to a constant.
 */
package net.mcreator.newlandos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MudLeavesBlock extends LeavesBlock {
	public MudLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271239_).m_60913_(1, 10).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 rather than the 15 used by the other blocks here, for every state and
		// position.
		return 1;
	}
}
