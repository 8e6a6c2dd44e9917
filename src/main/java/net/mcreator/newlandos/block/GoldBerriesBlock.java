/*
 * A two-high plant block: all behaviour comes from DoublePlantBlock, and this class only supplies
 * its properties.
 */
package net.mcreator.newlandos.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBerriesBlock extends DoublePlantBlock {
	public GoldBerriesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271239_).m_60955_());
	}
}
