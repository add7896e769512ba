/*
 * Defines a plain solid block with gravel sounds, hardness 2 and blast resistance 1, that blocks
 * all light.
 */
package net.mcreator.scorpioxsatomizingstupiditys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AliengroundBlock extends Block {
	public AliengroundBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so light entering this block drops to zero and none passes
		// through.
		return 15;
	}
}
