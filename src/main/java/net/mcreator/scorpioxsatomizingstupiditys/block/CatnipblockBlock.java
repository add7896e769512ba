/*
 * Defines a plain solid block with wool sounds that stops all light.
 */
package net.mcreator.scorpioxsatomizingstupiditys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CatnipblockBlock extends Block {
	public CatnipblockBlock() {
		// A single strength value sets both hardness and explosion resistance, so both are 1 here.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
