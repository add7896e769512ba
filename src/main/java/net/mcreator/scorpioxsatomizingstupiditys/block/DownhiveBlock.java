/*
 * Wood-sounding block, where strength(1f) sets both destroy time and explosion resistance to 1.
 * getLightBlock returns 15, so it blocks all light passing through.
 */
package net.mcreator.scorpioxsatomizingstupiditys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DownhiveBlock extends Block {
	public DownhiveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
