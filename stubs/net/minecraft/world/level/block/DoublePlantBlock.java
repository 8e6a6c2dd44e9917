// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); }
}
