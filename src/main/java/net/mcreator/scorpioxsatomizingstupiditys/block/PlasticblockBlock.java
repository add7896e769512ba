/*
 * Defines a plain solid block with wool sounds, hardness 1.5 and blast resistance 6, which stops
 * all light.
 */
package net.mcreator.scorpioxsatomizingstupiditys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticblockBlock extends Block {
	public PlasticblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 treats the block as fully opaque to light, whatever its state or position.
		return 15;
	}
}
